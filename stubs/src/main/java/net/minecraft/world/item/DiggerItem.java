// Stand-in for Minecraft's DiggerItem, not its code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
    public final ToolMaterial material;
    public final TagKey<Block> mineable;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Stored; the game merges these into properties.
     */
    protected DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.material = material;
        this.mineable = mineable;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
