/*
 * Empty TalicosTabItem; the test's name rule maps id cien_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class CienMangosItem extends TalicosTabItem {
}
