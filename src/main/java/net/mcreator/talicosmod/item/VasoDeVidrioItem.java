/*
 * Empty TalicosTabItem; the test's name rule maps id vaso_de_vidrio to this class.
 */
package net.mcreator.talicosmod.item;

public class VasoDeVidrioItem extends TalicosTabItem {
}
