// Stand-in for Minecraft's BlockPos: the type alone.
package net.minecraft.core;

public class BlockPos {
}
