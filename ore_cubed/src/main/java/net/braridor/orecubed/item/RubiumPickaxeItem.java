/*
 * Defines a pickaxe with durability 4096, mining speed 15 and enchantability 25, repaired by items
 * in its own tag.
 */
package net.braridor.orecubed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiumPickaxeItem extends PickaxeItem {
	/**
	 * The netherite-level incorrect-drops tag sets which blocks yield no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_cubed:rubium_pickaxe_repair_items")));
	public RubiumPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
