/*
 * Defines raw cobalt as a plain item with no added behaviour.
 */
package net.braridor.orecubed.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
    public RawCobaltItem(Properties properties) {
        super(properties);
    }
}
