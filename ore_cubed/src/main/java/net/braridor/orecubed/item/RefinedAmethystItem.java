/*
 * Defines refined amethyst as a plain item with no added behaviour.
 */
package net.braridor.orecubed.item;

import net.minecraft.world.item.Item;

public class RefinedAmethystItem extends Item {
    public RefinedAmethystItem(Properties properties) {
        super(properties);
    }
}
