/*
 * World-generation feature with no settings. When placed, it writes the yerba mate plant's default
 * state at the context origin and returns whatever the level's write reports.
 */
package net.mcreator.talicosmod.world.features.plants;

import net.mcreator.talicosmod.init.TalicosargentineModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Places one PlantaDeYerbaMateBlock where world generation asks
public class PlantaDeYerbaMateFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Hands out a new instance on every call.
     */
    public static Feature<?> feature() {
        return new PlantaDeYerbaMateFeature();
    }

    public PlantaDeYerbaMateFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // get() throws NullPointerException until block registration has run, so placement must
        // come after it.
        return context.m_159774_().m_7731_(context.m_159777_(), TalicosargentineModBlocks.PLANTA_DE_YERBA_MATE.get().m_49966_(), 2);
    }
}
