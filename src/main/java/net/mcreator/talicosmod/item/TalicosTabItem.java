package net.mcreator.talicosmod.item;

import net.mcreator.talicosmod.init.TalicosargentineModTabs;
import net.minecraft.world.item.Item;

// Each item of the mod is a plain item in the mod's creative tab
public class TalicosTabItem extends Item {
    public TalicosTabItem() {
        super(new Item.Properties().m_41491_(TalicosargentineModTabs.TAB_TALICOS_ARGENTINE));
    }
}
