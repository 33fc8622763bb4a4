/*
 * Defines the cobalt axe with its own tool material: iron-level drop limits, 512 durability, speed
 * 5, enchantability 10 and repair from an item tag, plus 4 attack damage and -3 attack speed.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 5, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:cobalt_axe_repair_items")));

    public CobaltAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0f, -3.0f, properties);
    }
}
