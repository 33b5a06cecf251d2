/*
 * Empty TalicosTabItem; the test's name rule maps id yerba_mate to this class.
 */
package net.mcreator.talicosmod.item;

public class YerbaMateItem extends TalicosTabItem {
}
