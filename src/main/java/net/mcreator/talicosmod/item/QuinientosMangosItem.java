/*
 * Empty TalicosTabItem; the test's name rule maps id quinientos_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class QuinientosMangosItem extends TalicosTabItem {
}
