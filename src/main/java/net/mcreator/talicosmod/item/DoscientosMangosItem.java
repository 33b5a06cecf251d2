/*
 * Empty TalicosTabItem; the test's name rule maps id doscientos_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class DoscientosMangosItem extends TalicosTabItem {
}
