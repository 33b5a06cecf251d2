/*
 * Empty TalicosTabItem; the test's name rule maps id te_muy_dulce to this class.
 */
package net.mcreator.talicosmod.item;

public class TeMuyDulceItem extends TalicosTabItem {
}
