/*
 * Empty TalicosTabItem; the test's name rule maps id quinientos_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class QuinientosMangosPegadosItem extends TalicosTabItem {
}
