/*
 * Empty TalicosTabItem; the test's name rule maps id veinte_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class VeinteMangosItem extends TalicosTabItem {
}
