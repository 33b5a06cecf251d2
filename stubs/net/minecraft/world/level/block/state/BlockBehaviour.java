// Stand-in for Minecraft's BlockBehaviour: what a block is made of and whether it collides.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final boolean f_60443_;

    protected BlockBehaviour(Properties properties) {
        f_60443_ = properties.hasCollision;
    }

    public static class Properties {
        private boolean hasCollision = true;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }
    }
}
