/*
 * Empty TalicosTabItem; the test's name rule maps id quinientos_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class QuinientosMangosRotosItem extends TalicosTabItem {
}
