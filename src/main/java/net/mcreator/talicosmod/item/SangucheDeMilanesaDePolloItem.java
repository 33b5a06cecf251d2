/*
 * Empty TalicosTabItem; the test's name rule maps id sanguche_de_milanesa_de_pollo to this class.
 */
package net.mcreator.talicosmod.item;

public class SangucheDeMilanesaDePolloItem extends TalicosTabItem {
}
