/*
 * Defines the cobalt sword on a material with wooden-tool drop limits, 512 durability, speed 7, no
 * damage bonus and enchantability 10, repaired from its own item tag; the sword adds 2 damage and
 * -3 speed.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL =
        new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 512, 7, 0, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:cobalt_sword_repair_items")));

    public CobaltSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 2.0f, -3.0f, properties);
    }
}
