/*
 * Empty TalicosTabItem; the test's name rule maps id queso to this class.
 */
package net.mcreator.talicosmod.item;

public class QuesoItem extends TalicosTabItem {
}
