/*
 * Empty TalicosTabItem; the test's name rule maps id doscientos_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class DoscientosMangosPegadosItem extends TalicosTabItem {
}
