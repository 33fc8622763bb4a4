/*
 * Supplies the mod's own creative tab and adds some of its items to a vanilla tab. The tab is
 * registered through a deferred register, and its icon and contents are lambdas, so the item
 * handles are read only when the game builds the tab, after the items exist. The class subscribes
 * to the mod event bus, where the static handler runs for each creative tab being filled and acts
 * only on Tools and Utilities.
 */
package net.braridor.orecubed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreCubedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_cubed");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_CUBED = OreCubedModTabs.REGISTRY.register("ore_cubed", () ->
		CreativeModeTab.builder().title(Component.translatable("item_group.ore_cubed.ore_cubed"))
			.icon(() -> new ItemStack(OreCubedModItems.RUBIUM_PICKAXE.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; block entries are turned
				// into their item form through asItem.
				tabData.accept(OreCubedModBlocks.RUBIUM_ORE.get().asItem());
				tabData.accept(OreCubedModItems.RUBIUM.get());
				tabData.accept(OreCubedModItems.RUBIUM_PICKAXE.get());
				tabData.accept(OreCubedModItems.RUBIUM_SWORD.get());
				tabData.accept(OreCubedModBlocks.RUBIUM_BLOCK.get().asItem());
				tabData.accept(OreCubedModItems.RUBIUM_AXE.get());
				tabData.accept(OreCubedModItems.RUBIUM_SHOVEL.get());
				tabData.accept(OreCubedModItems.RUBIUM_HOE.get());
				tabData.accept(OreCubedModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(OreCubedModItems.RAW_COBALT.get());
				tabData.accept(OreCubedModItems.COBALT_INGOT.get());
				tabData.accept(OreCubedModItems.COBALT_PICKAXE.get());
				tabData.accept(OreCubedModItems.COBALT_SWORD.get());
				tabData.accept(OreCubedModItems.COBALT_AXE.get());
				tabData.accept(OreCubedModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(OreCubedModItems.COBALT_HOE.get());
				tabData.accept(OreCubedModItems.COBALT_SHOVEL.get());
				tabData.accept(OreCubedModItems.REFINED_AMETHYST.get());
				tabData.accept(OreCubedModItems.AMETHYST_MULTITOOL.get());
			}).withSearchBar().build());

	/**
	 * Only the cobalt tools and the amethyst multitool go into the vanilla tab; rubium items and
	 * the materials appear in the mod tab alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged, since the event fires once per tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreCubedModItems.COBALT_PICKAXE.get());
			tabData.accept(OreCubedModItems.COBALT_SWORD.get());
			tabData.accept(OreCubedModItems.COBALT_AXE.get());
			tabData.accept(OreCubedModItems.COBALT_HOE.get());
			tabData.accept(OreCubedModItems.COBALT_SHOVEL.get());
			tabData.accept(OreCubedModItems.AMETHYST_MULTITOOL.get());
		}
	}
}
