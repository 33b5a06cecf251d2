/*
 * Empty TalicosTabItem; the test's name rule maps id fernet_con_coca to this class.
 */
package net.mcreator.talicosmod.item;

public class FernetConCocaItem extends TalicosTabItem {
}
