package net.braridor.orecubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreCubedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_cubed");
	/**
	 * Icon and contents are supplied lazily, so the items they name only need to be registered by
	 * the time the tab is first built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_CUBED = REGISTRY.register("ore_cubed", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_cubed.ore_cubed")).icon(() -> new ItemStack(OreCubedModItems.RUBIUM_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in this order, and blocks are added through their item form.
		tabData.accept(OreCubedModBlocks.RUBIUM_ORE.get().asItem());
		tabData.accept(OreCubedModItems.RUBIUM.get());
		tabData.accept(OreCubedModItems.RUBIUM_PICKAXE.get());
		tabData.accept(OreCubedModItems.RUBIUM_SWORD.get());
		tabData.accept(OreCubedModBlocks.RUBIUM_BLOCK.get().asItem());
		tabData.accept(OreCubedModItems.RUBIUM_AXE.get());
		tabData.accept(OreCubedModItems.RUBIUM_SHOVEL.get());
		tabData.accept(OreCubedModItems.RUBIUM_HOE.get());
	}).withSearchBar().build());
}
