/*
 * Empty TalicosTabItem; the test's name rule maps id cuchillo to this class.
 */
package net.mcreator.talicosmod.item;

public class CuchilloItem extends TalicosTabItem {
}
