/*
 * Bush-style plant block that CamelliaSinensisFeature places during world generation; the tests
 * expect its item in the decorations tab, not the mod's.
 */
package net.mcreator.talicosmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A plant that can be walked through
public class CamelliaSinensisBlock extends BushBlock {
    public CamelliaSinensisBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
    }
}
