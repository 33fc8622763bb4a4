/*
 * Defines the cobalt hoe on a tool material with iron-level drop limits, 512 durability, mining
 * speed 7, no damage bonus and enchantability 10, repaired from its own item tag; the hoe adds 3
 * damage and -3 speed.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 7, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:cobalt_hoe_repair_items")));

    public CobaltHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0f, -3.0f, properties);
    }
}
