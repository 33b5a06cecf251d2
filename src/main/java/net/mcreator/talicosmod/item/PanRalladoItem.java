/*
 * Empty TalicosTabItem; the test's name rule maps id pan_rallado to this class.
 */
package net.mcreator.talicosmod.item;

public class PanRalladoItem extends TalicosTabItem {
}
