/*
 * Empty TalicosTabItem; the test's name rule maps id cincuenta_mangos_rotos to this class.
 */
package net.mcreator.talicosmod.item;

public class CincuentaMangosRotosItem extends TalicosTabItem {
}
