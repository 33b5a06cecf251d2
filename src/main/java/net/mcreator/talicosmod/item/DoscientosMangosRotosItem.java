/*
 * Empty TalicosTabItem; the test's name rule maps id doscientos_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class DoscientosMangosRotosItem extends TalicosTabItem {
}
