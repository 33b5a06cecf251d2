/*
 * Empty TalicosTabItem; the test's name rule maps id te to this class.
 */
package net.mcreator.talicosmod.item;

public class TeItem extends TalicosTabItem {
}
