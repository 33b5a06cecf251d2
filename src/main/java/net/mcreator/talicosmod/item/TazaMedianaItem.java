/*
 * Empty TalicosTabItem; the test's name rule maps id taza_mediana to this class.
 */
package net.mcreator.talicosmod.item;

public class TazaMedianaItem extends TalicosTabItem {
}
