/*
 * Empty TalicosTabItem; the test's name rule maps id botella_cortada to this class.
 */
package net.mcreator.talicosmod.item;

public class BotellaCortadaItem extends TalicosTabItem {
}
