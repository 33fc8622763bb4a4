// Stand-in for Minecraft's Item, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** What a recipe that uses this item leaves in the grid; nothing by default. */
    public ItemStack getCraftingRemainder(ItemStack itemStack) {
        return ItemStack.EMPTY;
    }

    public static class Properties {
        public boolean canRepair = true;

        public Properties setNoCombineRepair() {
            canRepair = false;
            return this;
        }
    }
}
