/*
 * Empty TalicosTabItem; the test's name rule maps id pan_cortado to this class.
 */
package net.mcreator.talicosmod.item;

public class PanCortadoItem extends TalicosTabItem {
}
