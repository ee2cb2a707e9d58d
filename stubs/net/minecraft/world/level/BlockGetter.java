// Stand-in for Minecraft's BlockGetter: the type alone.
package net.minecraft.world.level;

public interface BlockGetter {
}
