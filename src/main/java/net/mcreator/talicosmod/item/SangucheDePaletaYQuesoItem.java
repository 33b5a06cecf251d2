/*
 * Empty TalicosTabItem; the test's name rule maps id sanguche_de_paleta_y_queso to this class.
 */
package net.mcreator.talicosmod.item;

public class SangucheDePaletaYQuesoItem extends TalicosTabItem {
}
