/*
 * Empty TalicosTabItem; the test's name rule maps id mate to this class.
 */
package net.mcreator.talicosmod.item;

public class MateItem extends TalicosTabItem {
}
