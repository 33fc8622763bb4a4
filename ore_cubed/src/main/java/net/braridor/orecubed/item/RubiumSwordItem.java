/*
 * Defines a sword whose material differs from the other tools by using the diamond-level
 * incorrect-drops tag, with the same durability, speed and enchantability.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4096, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:rubium_sword_repair_items")));
	public RubiumSwordItem(Properties properties) {
		// Adds 8 attack damage and -2.6 attack speed, so it swings faster than the tools at -3.
		super(TOOL_MATERIAL, 8f, -2.6f, properties);
	}
}
