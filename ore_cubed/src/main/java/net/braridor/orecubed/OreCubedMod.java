/*
 * Entry point that hands the mod event bus to the block, item and tab registers, whose entries are
 * created later when registration runs on that bus.
 */
package net.braridor.orecubed;

import net.braridor.orecubed.init.OreCubedModBlocks;
import net.braridor.orecubed.init.OreCubedModItems;
import net.braridor.orecubed.init.OreCubedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_cubed")
public class OreCubedMod {
    public OreCubedMod(IEventBus modEventBus) {
        OreCubedModBlocks.REGISTRY.register(modEventBus);
        OreCubedModItems.REGISTRY.register(modEventBus);
        OreCubedModTabs.REGISTRY.register(modEventBus);
    }
}
