/*
 * Empty TalicosTabItem; the test's name rule maps id sanguche_de_milanesa_de_carne to this class.
 */
package net.mcreator.talicosmod.item;

public class SangucheDeMilanesaDeCarneItem extends TalicosTabItem {
}
