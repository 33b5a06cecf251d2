/*
 * Empty TalicosTabItem; the test's name rule maps id manaos_de_uva to this class.
 */
package net.mcreator.talicosmod.item;

public class ManaosDeUvaItem extends TalicosTabItem {
}
