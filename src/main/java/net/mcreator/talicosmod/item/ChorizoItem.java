/*
 * Empty TalicosTabItem; the test's name rule maps id chorizo to this class.
 */
package net.mcreator.talicosmod.item;

public class ChorizoItem extends TalicosTabItem {
}
