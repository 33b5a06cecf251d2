/*
 * Adds no behaviour beyond Block and its material; the tests expect its item in the mod's own tab.
 */
package net.mcreator.talicosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The world cup trophy
public class CopaDelMundoBlock extends Block {
    public CopaDelMundoBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }
}
