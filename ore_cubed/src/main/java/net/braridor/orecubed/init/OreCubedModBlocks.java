/*
 * Creates the mod's four blocks through a deferred block register in the ore_cubed namespace. Each
 * constant is a handle that resolves to its block only after registration runs. Every block starts
 * from empty default properties, which its own constructor may then adjust.
 */
package net.braridor.orecubed.init;

import java.util.function.Function;

import net.braridor.orecubed.block.CobaltBlockBlock;
import net.braridor.orecubed.block.CobaltOreBlock;
import net.braridor.orecubed.block.RubiumBlockBlock;
import net.braridor.orecubed.block.RubiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCubedModBlocks {
    /**
     * Must stay declared above the block constants, since static fields initialise in order and
     * register reads this field.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_cubed");
    public static final DeferredBlock<Block> RUBIUM_ORE = register("rubium_ore", RubiumOreBlock::new);
    public static final DeferredBlock<Block> RUBIUM_BLOCK = register("rubium_block", RubiumBlockBlock::new);
    public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
    public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);

    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
