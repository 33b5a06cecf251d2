/*
 * Empty TalicosTabItem; the test's name rule maps id chocolatada to this class.
 */
package net.mcreator.talicosmod.item;

public class ChocolatadaItem extends TalicosTabItem {
}
