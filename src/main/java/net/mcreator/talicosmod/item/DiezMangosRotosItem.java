/*
 * Empty TalicosTabItem; the test's name rule maps id diez_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class DiezMangosRotosItem extends TalicosTabItem {
}
