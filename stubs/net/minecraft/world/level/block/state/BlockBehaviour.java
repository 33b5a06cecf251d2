// Stand-in for Minecraft's BlockBehaviour: a block's properties, which this stand-in does not keep.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60910_() {
            return this;
        }
    }
}
