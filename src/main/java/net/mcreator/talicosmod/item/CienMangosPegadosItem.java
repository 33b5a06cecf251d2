/*
 * Empty TalicosTabItem; the test's name rule maps id cien_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class CienMangosPegadosItem extends TalicosTabItem {
}
