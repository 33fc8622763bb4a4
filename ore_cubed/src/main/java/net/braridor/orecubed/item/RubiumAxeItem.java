/*
 * Defines an axe with its own material: 4096 durability, mining speed 15, no bonus damage,
 * enchantability 25, repaired by items in its own tag.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:rubium_axe_repair_items")));
	public RubiumAxeItem(Properties properties) {
		// Adds 11 attack damage and -3 attack speed to the material.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
