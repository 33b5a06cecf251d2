/*
 * Empty TalicosTabItem; the test's name rule maps id una_luca to this class.
 */
package net.mcreator.talicosmod.item;

public class UnaLucaItem extends TalicosTabItem {
}
