/*
 * Empty TalicosTabItem; the test's name rule maps id diez_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class DiezMangosItem extends TalicosTabItem {
}
