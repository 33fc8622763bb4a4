// Stand-in for Minecraft's BlockGetter, not its code.
package net.minecraft.world.level;

public interface BlockGetter {
}
