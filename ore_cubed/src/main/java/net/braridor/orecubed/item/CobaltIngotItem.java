/*
 * Defines the cobalt ingot as a plain item with no added behaviour.
 */
package net.braridor.orecubed.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
    public CobaltIngotItem(Properties properties) {
        super(properties);
    }
}
