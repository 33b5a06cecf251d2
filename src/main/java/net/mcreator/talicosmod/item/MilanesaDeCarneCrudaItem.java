/*
 * Empty TalicosTabItem; the test's name rule maps id milanesa_de_carne_cruda to this class.
 */
package net.mcreator.talicosmod.item;

public class MilanesaDeCarneCrudaItem extends TalicosTabItem {
}
