// Stand-in for Minecraft's BlockPos, not its code.
package net.minecraft.core;

public class BlockPos {
}
