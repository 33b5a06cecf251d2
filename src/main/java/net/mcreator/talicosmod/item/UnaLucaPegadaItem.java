/*
 * Empty TalicosTabItem; the test's name rule maps id una_luca_pegada to this class.
 */
package net.mcreator.talicosmod.item;

public class UnaLucaPegadaItem extends TalicosTabItem {
}
