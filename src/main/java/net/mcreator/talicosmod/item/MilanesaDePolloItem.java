/*
 * Empty TalicosTabItem; the test's name rule maps id milanesa_de_pollo to this class.
 */
package net.mcreator.talicosmod.item;

public class MilanesaDePolloItem extends TalicosTabItem {
}
