/*
 * Empty TalicosTabItem; the test's name rule maps id agua_caliente to this class.
 */
package net.mcreator.talicosmod.item;

public class AguaCalienteItem extends TalicosTabItem {
}
