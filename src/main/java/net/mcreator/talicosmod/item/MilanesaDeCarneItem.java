/*
 * Empty TalicosTabItem; the test's name rule maps id milanesa_de_carne to this class.
 */
package net.mcreator.talicosmod.item;

public class MilanesaDeCarneItem extends TalicosTabItem {
}
