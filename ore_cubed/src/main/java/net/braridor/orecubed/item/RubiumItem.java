/*
 * Holds a plain item whose behaviour comes only from the given properties.
 */
package net.braridor.orecubed.item;

import net.minecraft.world.item.Item;

public class RubiumItem extends Item {
	public RubiumItem(Properties properties) {
		super(properties);
	}
}
