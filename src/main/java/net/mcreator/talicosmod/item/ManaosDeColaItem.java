/*
 * Empty TalicosTabItem; the test's name rule maps id manaos_de_cola to this class.
 */
package net.mcreator.talicosmod.item;

public class ManaosDeColaItem extends TalicosTabItem {
}
