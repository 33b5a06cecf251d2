// Stand-in for Forge's mod loader: builds the @Mod class named in args[0], fires registration
// as Forge does (blocks, then items, then features) and prints what the creative screen shows.
package net.minecraftforge.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Posts the registry objects themselves as events, where Forge posts registry events; the mod
     * is named by its class rather than discovered from jars.
     */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is not annotated @Mod");
        Object mod = type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.FEATURES);
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("Loaded mod " + load(args[0]).getClass().getAnnotation(Mod.class).value());
        for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
            Item icon = tab.m_6976_().m_41720_();
            System.out.println("Tab " + tab.m_40783_() + ", icon " + (icon == null ? "empty" : ForgeRegistries.ITEMS.getKey(icon)) + ", search bar " + tab.hasSearchBar());
            ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).forEach(id -> System.out.println("  " + id));
        }
        System.out.println("Blocks " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Features " + ForgeRegistries.FEATURES.getKeys());
    }
}
