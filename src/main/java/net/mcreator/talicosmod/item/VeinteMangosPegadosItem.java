/*
 * Empty TalicosTabItem; the test's name rule maps id veinte_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class VeinteMangosPegadosItem extends TalicosTabItem {
}
