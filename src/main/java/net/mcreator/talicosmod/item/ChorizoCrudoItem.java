/*
 * Empty TalicosTabItem; the test's name rule maps id chorizo_crudo to this class.
 */
package net.mcreator.talicosmod.item;

public class ChorizoCrudoItem extends TalicosTabItem {
}
