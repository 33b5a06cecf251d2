/*
 * Empty TalicosTabItem; the test's name rule maps id diez_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class DiezMangosPegadosItem extends TalicosTabItem {
}
