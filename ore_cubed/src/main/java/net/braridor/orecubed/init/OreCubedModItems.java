/*
 * Creates the mod's items through a deferred item register in the ore_cubed namespace. Plain items
 * and tools pass their constructor to register, which gives each one fresh default properties. The
 * four block items go through block, which takes the item id from the matching block's id, so each
 * item and its block share a name. Reading the block constants here forces the block class to
 * initialise first, so its handles exist when these fields are built.
 */
package net.braridor.orecubed.init;

import java.util.function.Function;

import net.braridor.orecubed.item.AmethystMultitoolItem;
import net.braridor.orecubed.item.CobaltAxeItem;
import net.braridor.orecubed.item.CobaltHoeItem;
import net.braridor.orecubed.item.CobaltIngotItem;
import net.braridor.orecubed.item.CobaltPickaxeItem;
import net.braridor.orecubed.item.CobaltShovelItem;
import net.braridor.orecubed.item.CobaltSwordItem;
import net.braridor.orecubed.item.RawCobaltItem;
import net.braridor.orecubed.item.RefinedAmethystItem;
import net.braridor.orecubed.item.RubiumAxeItem;
import net.braridor.orecubed.item.RubiumHoeItem;
import net.braridor.orecubed.item.RubiumItem;
import net.braridor.orecubed.item.RubiumPickaxeItem;
import net.braridor.orecubed.item.RubiumShovelItem;
import net.braridor.orecubed.item.RubiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCubedModItems {
    /**
     * Declared first because the static initialisers below call register and block, which read
     * this field; declared lower, it would still be null when they ran.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_cubed");
    /**
     * Each block item reuses the block handle from the block class rather than a name string.
     */
    public static final DeferredItem<Item> RUBIUM_ORE = block(OreCubedModBlocks.RUBIUM_ORE);
    public static final DeferredItem<Item> RUBIUM = register("rubium", RubiumItem::new);
    public static final DeferredItem<Item> RUBIUM_PICKAXE = register("rubium_pickaxe", RubiumPickaxeItem::new);
    public static final DeferredItem<Item> RUBIUM_SWORD = register("rubium_sword", RubiumSwordItem::new);
    public static final DeferredItem<Item> RUBIUM_BLOCK = block(OreCubedModBlocks.RUBIUM_BLOCK);
    public static final DeferredItem<Item> RUBIUM_AXE = register("rubium_axe", RubiumAxeItem::new);
    public static final DeferredItem<Item> RUBIUM_SHOVEL = register("rubium_shovel", RubiumShovelItem::new);
    public static final DeferredItem<Item> RUBIUM_HOE = register("rubium_hoe", RubiumHoeItem::new);
    public static final DeferredItem<Item> COBALT_ORE = block(OreCubedModBlocks.COBALT_ORE);
    public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
    public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
    public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
    public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
    public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
    public static final DeferredItem<Item> COBALT_BLOCK = block(OreCubedModBlocks.COBALT_BLOCK);
    public static final DeferredItem<Item> COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
    public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
    public static final DeferredItem<Item> REFINED_AMETHYST = register("refined_amethyst", RefinedAmethystItem::new);
    public static final DeferredItem<Item> AMETHYST_MULTITOOL = register("amethyst_multitool", AmethystMultitoolItem::new);

    /**
     * The constructor reference receives the properties object created here, so any per-item
     * changes belong inside each item class.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shorthand for block items that need no extra properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The path of the block id becomes the item name, so the block ore_cubed:cobalt_ore yields an
     * item named cobalt_ore. The block is fetched inside the factory, so it is resolved only when
     * the item is built, after blocks are registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(),
            (Item.Properties prop) -> new BlockItem(block.get(), prop),
            properties);
    }
}
