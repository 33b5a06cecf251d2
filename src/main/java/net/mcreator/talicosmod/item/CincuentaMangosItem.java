/*
 * Empty TalicosTabItem; the test's name rule maps id cincuenta_mangos to this class.
 */
package net.mcreator.talicosmod.item;

public class CincuentaMangosItem extends TalicosTabItem {
}
