/*
 * Loads the mod once through ModLoader.load, which builds it and fires block, item and feature
 * registration. The tests then check what landed in the shared registries: each non-block item's
 * class name and tab, the block items and block classes, the mod tab's icon and search bar, and
 * the single block each feature writes.
 */
package net.mcreator.talicosmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.talicosmod.block.CamelliaSinensisBlock;
import net.mcreator.talicosmod.block.CopaDelMundoBlock;
import net.mcreator.talicosmod.block.PlantaDeYerbaMateBlock;
import net.mcreator.talicosmod.init.TalicosargentineModBlocks;
import net.mcreator.talicosmod.init.TalicosargentineModFeatures;
import net.mcreator.talicosmod.init.TalicosargentineModItems;
import net.mcreator.talicosmod.init.TalicosargentineModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TalicosargentineModTest {
    /**
     * Runs only once per JVM, because loading again would re-run every registration on the shared
     * bus, and duplicate ids throw IllegalStateException.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoader.load(TalicosargentineMod.class.getName());
    }

    @Test
    public void eachPlainItemHoldsItsOwnClassInTheModTab() {
        int plain = 0;
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Block items are checked separately, since their class is BlockItem rather than one
            // class per id.
            if (item instanceof BlockItem) continue;
            StringBuilder name = new StringBuilder();
            // Upper-cases the first letter of each underscore-separated word, so te_muy_dulce
            // gives TeMuyDulce; a double underscore gives an empty word, and charAt then throws.
            for (String word : id.m_135815_().split("_")) name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            assertEquals(name + "Item", item.getClass().getSimpleName());
            // The id is the failure message, so it names the item that sits in the wrong tab.
            assertSame(id.toString(), TalicosargentineModTabs.TAB_TALICOS_ARGENTINE, item.m_41471_());
            plain++;
        }
        // Adding or removing a non-block item means changing this count.
        assertEquals(57, plain);
    }

    @Test
    public void blockItemsPlaceTheirBlocksFromTheirTabs() {
        BlockItem copa = (BlockItem) TalicosargentineModItems.COPA_DEL_MUNDO.get();
        assertSame(TalicosargentineModBlocks.COPA_DEL_MUNDO.get(), copa.m_40614_());
        assertSame(TalicosargentineModTabs.TAB_TALICOS_ARGENTINE, copa.m_41471_());
        // The plant items belong in the decorations tab, unlike the trophy's item.
        assertSame(CreativeModeTab.f_40750_, TalicosargentineModItems.CAMELLIA_SINENSIS.get().m_41471_());
        assertSame(CreativeModeTab.f_40750_, TalicosargentineModItems.PLANTA_DE_YERBA_MATE.get().m_41471_());
    }

    @Test
    public void blockIdsHoldTheirBlockClasses() {
        assertSame(CopaDelMundoBlock.class, TalicosargentineModBlocks.COPA_DEL_MUNDO.get().getClass());
        assertSame(CamelliaSinensisBlock.class, TalicosargentineModBlocks.CAMELLIA_SINENSIS.get().getClass());
        assertSame(PlantaDeYerbaMateBlock.class, TalicosargentineModBlocks.PLANTA_DE_YERBA_MATE.get().getClass());
    }

    @Test
    public void modTabShowsPorongoWithoutSearchBar() {
        // Identity check: the icon stack must hold the registered porongo item itself, not a fresh
        // PorongoItem.
        assertSame(TalicosargentineModItems.PORONGO.get(), TalicosargentineModTabs.TAB_TALICOS_ARGENTINE.m_6976_().m_41720_());
        assertFalse(TalicosargentineModTabs.TAB_TALICOS_ARGENTINE.hasSearchBar());
    }

    @Test
    public void eachFeaturePlacesItsOwnPlantAtTheOrigin() {
        assertPlaces(TalicosargentineModFeatures.CAMELLIA_SINENSIS, TalicosargentineModBlocks.CAMELLIA_SINENSIS);
        assertPlaces(TalicosargentineModFeatures.PLANTA_DE_YERBA_MATE, TalicosargentineModBlocks.PLANTA_DE_YERBA_MATE);
    }

    /**
     * Runs a feature against a HashMap used as the level, at the arbitrary origin (3, 64, -7); the
     * cast is unchecked because the registry holds Feature<?>.
     */
    @SuppressWarnings("unchecked")
    private static void assertPlaces(RegistryObject<Feature<?>> feature, RegistryObject<Block> plant) {
        Map<BlockPos, BlockState> level = new HashMap<>();
        BlockPos origin = new BlockPos(3, 64, -7);
        // The lambda records each write and returns true only when the position was empty.
        assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> level.put(pos, state) == null, origin)));
        // Exactly one entry is allowed, so a write anywhere else, or of another block, fails.
        assertEquals(Map.of(origin, plant.get().m_49966_()), level);
    }
}
