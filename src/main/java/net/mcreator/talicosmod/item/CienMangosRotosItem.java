/*
 * Empty TalicosTabItem; the test's name rule maps id cien_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class CienMangosRotosItem extends TalicosTabItem {
}
