// Stand-in for Minecraft's BlockState, not its code.
package net.minecraft.world.level.block.state;

public class BlockState {
}
