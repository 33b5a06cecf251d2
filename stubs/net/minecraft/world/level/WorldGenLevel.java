// Stand-in for Minecraft's WorldGenLevel: the level that world generation writes blocks into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
