/*
 * Empty TalicosTabItem; the test's name rule maps id una_luca_rota to this class.
 */
package net.mcreator.talicosmod.item;

public class UnaLucaRotaItem extends TalicosTabItem {
}
