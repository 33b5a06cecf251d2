/*
 * Creates the mod's creative tab. The field stays null until load runs, and the item registry
 * reads it during its own class initialization.
 */
package net.mcreator.talicosmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TalicosargentineModTabs {
    public static CreativeModeTab TAB_TALICOS_ARGENTINE;

    public static void load() {
        TAB_TALICOS_ARGENTINE = new CreativeModeTab("tabtalicos_argentine") {
            @Override
            public ItemStack m_6976_() {
                // Evaluated only when the game asks for this stack, so PORONGO must already be
                // registered by then.
                return new ItemStack(TalicosargentineModItems.PORONGO.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
