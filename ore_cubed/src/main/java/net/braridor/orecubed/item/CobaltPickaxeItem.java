/*
 * Defines the cobalt pickaxe with iron-level drop limits, 100 durability, speed 7 and repair from
 * its own item tag.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7.0f, 0.0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:cobalt_pickaxe_repair_items")));

    /**
     * setNoCombineRepair stops two of these pickaxes being joined in a crafting grid to restore
     * durability.
     */
    public CobaltPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0f, -3.0f, properties.setNoCombineRepair());
    }

    /**
     * When used in a recipe, the pickaxe leaves behind a new, undamaged stack of itself instead of
     * being consumed.
     */
    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return new ItemStack(this);
    }
}
