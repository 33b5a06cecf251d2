/*
 * Empty TalicosTabItem; the test's name rule maps id milanesa_de_pollo_cruda to this class.
 */
package net.mcreator.talicosmod.item;

public class MilanesaDePolloCrudaItem extends TalicosTabItem {
}
