/*
 * Empty TalicosTabItem; the test's name rule maps id veinte_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class VeinteMangosRotosItem extends TalicosTabItem {
}
