// Stand-in for Minecraft's CollisionContext, not its code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
