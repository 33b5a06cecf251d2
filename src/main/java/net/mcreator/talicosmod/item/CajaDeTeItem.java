/*
 * Empty TalicosTabItem; the test's name rule maps id caja_de_te to this class.
 */
package net.mcreator.talicosmod.item;

public class CajaDeTeItem extends TalicosTabItem {
}
