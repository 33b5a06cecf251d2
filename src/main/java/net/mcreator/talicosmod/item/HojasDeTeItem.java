/*
 * Empty TalicosTabItem; the test's name rule maps id hojas_de_te to this class.
 */
package net.mcreator.talicosmod.item;

public class HojasDeTeItem extends TalicosTabItem {
}
