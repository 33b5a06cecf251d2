/*
 * Empty TalicosTabItem; the test's name rule maps id fernet_branca to this class.
 */
package net.mcreator.talicosmod.item;

public class FernetBrancaItem extends TalicosTabItem {
}
