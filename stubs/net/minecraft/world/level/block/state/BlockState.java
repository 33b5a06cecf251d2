// Stand-in for Minecraft's BlockState: a state of one block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
