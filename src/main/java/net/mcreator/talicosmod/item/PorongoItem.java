/*
 * Empty TalicosTabItem; the tests also expect this item as the mod tab's icon.
 */
package net.mcreator.talicosmod.item;

public class PorongoItem extends TalicosTabItem {
}
