// Stand-in for Minecraft's BlockState: the type alone.
package net.minecraft.world.level.block.state;

public class BlockState {
}
