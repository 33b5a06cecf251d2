/*
 * Empty TalicosTabItem; the test's name rule maps id sanguche_de_miga to this class.
 */
package net.mcreator.talicosmod.item;

public class SangucheDeMigaItem extends TalicosTabItem {
}
