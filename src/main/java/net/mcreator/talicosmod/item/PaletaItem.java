/*
 * Empty TalicosTabItem; the test's name rule maps id paleta to this class.
 */
package net.mcreator.talicosmod.item;

public class PaletaItem extends TalicosTabItem {
}
