/*
 * Empty TalicosTabItem; the test's name rule maps id choripan to this class.
 */
package net.mcreator.talicosmod.item;

public class ChoripanItem extends TalicosTabItem {
}
