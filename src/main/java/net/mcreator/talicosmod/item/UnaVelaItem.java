/*
 * Empty TalicosTabItem; the test's name rule maps id una_vela to this class.
 */
package net.mcreator.talicosmod.item;

public class UnaVelaItem extends TalicosTabItem {
}
