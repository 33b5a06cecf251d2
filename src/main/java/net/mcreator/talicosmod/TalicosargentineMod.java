/*
 * Entry point that the loader builds by reflection. It loads the creative tab, then attaches the
 * block, item and feature deferred registers to the mod event bus.
 */
package net.mcreator.talicosmod;

import net.mcreator.talicosmod.init.TalicosargentineModBlocks;
import net.mcreator.talicosmod.init.TalicosargentineModFeatures;
import net.mcreator.talicosmod.init.TalicosargentineModItems;
import net.mcreator.talicosmod.init.TalicosargentineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talicosargentine")
public class TalicosargentineMod {
    public TalicosargentineMod() {
        // TalicosargentineModItems reads the tab while it initialises, so the tab comes first
        TalicosargentineModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only listeners are added here; entries appear once the loader posts each registry.
        TalicosargentineModBlocks.REGISTRY.register(bus);
        TalicosargentineModItems.REGISTRY.register(bus);
        TalicosargentineModFeatures.REGISTRY.register(bus);
    }
}
