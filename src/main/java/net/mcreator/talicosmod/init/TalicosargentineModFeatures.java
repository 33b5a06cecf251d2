/*
 * Queues two world-generation features in Forge's feature registry, reusing the namespace and
 * paths of the matching plant blocks, which is allowed because each registry keeps its own set of
 * names.
 */
package net.mcreator.talicosmod.init;

import net.mcreator.talicosmod.world.features.plants.CamelliaSinensisFeature;
import net.mcreator.talicosmod.world.features.plants.PlantaDeYerbaMateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TalicosargentineModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "talicosargentine");
    /**
     * The method reference acts as the supplier, so CamelliaSinensisFeature.feature runs only when
     * features are registered, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> CAMELLIA_SINENSIS = REGISTRY.register("camellia_sinensis", CamelliaSinensisFeature::feature);
    public static final RegistryObject<Feature<?>> PLANTA_DE_YERBA_MATE = REGISTRY.register("planta_de_yerba_mate", PlantaDeYerbaMateFeature::feature);
}
