/*
 * Empty TalicosTabItem; the test's name rule maps id pan_de_miga to this class.
 */
package net.mcreator.talicosmod.item;

public class PanDeMigaItem extends TalicosTabItem {
}
