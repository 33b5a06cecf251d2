/*
 * Empty TalicosTabItem; the test's name rule maps id chocolatada_con_azucar to this class.
 */
package net.mcreator.talicosmod.item;

public class ChocolatadaConAzucarItem extends TalicosTabItem {
}
