/*
 * Empty TalicosTabItem; the test's name rule maps id botella_vacia to this class.
 */
package net.mcreator.talicosmod.item;

public class BotellaVaciaItem extends TalicosTabItem {
}
