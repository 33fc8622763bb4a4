/*
 * Defines a digging tool that takes all its stats from one shared static tool material and is
 * repaired with items in an ore_cubed item tag.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystMultitoolItem extends DiggerItem {
    /**
     * Blocks in the iron-tier incorrect tag drop nothing when mined with it; 512 uses, mining
     * speed 7, no bonus attack damage, enchantability 10.
     */
    private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 7, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:amethyst_multitool_repair_items")));

    public AmethystMultitoolItem(Properties properties) {
        // Mines what a pickaxe, axe, shovel or hoe mines, through its own block tag.
        super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("ore_cubed:amethyst_multitool_mineable")), 3.0f, -3.0f, properties);
    }
}
