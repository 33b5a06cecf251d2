/*
 * Empty TalicosTabItem; the test's name rule maps id cincuenta_mangos_pegados to this class.
 */
package net.mcreator.talicosmod.item;

public class CincuentaMangosPegadosItem extends TalicosTabItem {
}
