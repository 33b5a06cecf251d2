/*
 * Declares the mod's block registry under the "talicosargentine" namespace and queues three blocks
 * on it. Each supplier builds its block only when Forge fires block registration, and the item
 * registry's block items read these RegistryObject fields afterwards.
 */
package net.mcreator.talicosmod.init;

import net.mcreator.talicosmod.block.CamelliaSinensisBlock;
import net.mcreator.talicosmod.block.CopaDelMundoBlock;
import net.mcreator.talicosmod.block.PlantaDeYerbaMateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalicosargentineModBlocks {
    /**
     * Declared before the entries because static fields initialize top to bottom, so the register
     * calls below would see null otherwise.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talicosargentine");
    public static final RegistryObject<Block> COPA_DEL_MUNDO = REGISTRY.register("copa_del_mundo", () -> new CopaDelMundoBlock());
    public static final RegistryObject<Block> CAMELLIA_SINENSIS = REGISTRY.register("camellia_sinensis", () -> new CamelliaSinensisBlock());
    public static final RegistryObject<Block> PLANTA_DE_YERBA_MATE = REGISTRY.register("planta_de_yerba_mate", () -> new PlantaDeYerbaMateBlock());
}
