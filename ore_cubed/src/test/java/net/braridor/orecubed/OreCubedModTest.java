/*
 * Loads the compiled mod once and checks what it leaves in the shared static registries and
 * creative tabs, including id order, tab contents, block and tool properties, and the data tag
 * files. Every test reads the bus and tab map set up once in load. Tag checks read JSON files from
 * the build output, so resources must be built first.
 */
package net.braridor.orecubed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.braridor.orecubed.block.CobaltOreBlock;
import net.braridor.orecubed.block.RubiumBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The mod's behaviour, with the mod loaded once as the launcher loads it: its registers are static, as in the game.
 */
class OreCubedModTest {
    /**
     * Relative to the working directory, so the tests must run from the module folder.
     */
    private static final Path CLASSES = Path.of("target", "classes");
    /**
     * Compared in order with the registry keys, so it must follow block registration order.
     */
    private static final List<String> BLOCKS = List.of("rubium_ore", "rubium_block", "cobalt_ore", "cobalt_block");
    /**
     * With the item count of 19 below, this is also the full item list, so no registered item can
     * be left out of the tab.
     */
    private static final List<String> TAB_ENTRIES = List.of("rubium_ore", "rubium", "rubium_pickaxe", "rubium_sword",
        "rubium_block", "rubium_axe", "rubium_shovel", "rubium_hoe", "cobalt_ore", "raw_cobalt", "cobalt_ingot", "cobalt_pickaxe",
        "cobalt_sword", "cobalt_axe", "cobalt_block", "cobalt_hoe", "cobalt_shovel", "refined_amethyst", "amethyst_multitool");
    /**
     * The stub ResourceKey has no equals, so tab lookups by this key work only because create
     * interns one instance per registry and id.
     */
    private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("ore_cubed:ore_cubed"));
    private static IEventBus modBus;
    private static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

    @BeforeAll
    static void load() throws Exception {
        modBus = Launcher.load(CLASSES);
        tabs = Launcher.buildTabs(modBus);
    }

    @Test
    void registersBlocksItemsAndTabWithEachBlocksItem() {
        assertEquals(BLOCKS, paths(BuiltInRegistries.BLOCK.keySet()));
        List<String> items = paths(BuiltInRegistries.ITEM.keySet());
        // 19 = 4 block items + 15 other items.
        assertEquals(19, items.size());
        assertTrue(items.containsAll(TAB_ENTRIES));
        assertEquals(List.of("ore_cubed"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
        for (String block : BLOCKS) {
            // The stub's asItem reads Item.BY_BLOCK, which each BlockItem's constructor fills.
            assertSame(item(block), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("ore_cubed:" + block)).asItem());
        }
    }

    @Test
    void modTabHasTitleIconSearchBarAndEntriesInOrder() throws Exception {
        CreativeModeTab tab = tabs.get(MOD_TAB);
        // The stub Component returns its key as the string.
        assertEquals("item_group.ore_cubed.ore_cubed", tab.getDisplayName().getString());
        assertTrue(Launcher.english(CLASSES).containsKey("item_group.ore_cubed.ore_cubed"));
        assertSame(item("rubium_pickaxe"), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        assertEquals(TAB_ENTRIES, entries(tab));
    }

    @Test
    void handlerAddsCobaltToolsAndMultitoolToToolsAndUtilitiesOnly() {
        // Exactly these six in the handler's order; rubium tools must not appear.
        assertEquals(List.of("cobalt_pickaxe", "cobalt_sword", "cobalt_axe", "cobalt_hoe", "cobalt_shovel", "amethyst_multitool"),
            entries(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
        CreativeModeTab empty = CreativeModeTab.builder().build();
        // The handler reads only the event's key, so the mod tab's key must add nothing, even to a
        // blank tab.
        modBus.post(new BuildCreativeModeTabContentsEvent(empty, MOD_TAB));
        assertTrue(empty.getDisplayItems().isEmpty());
    }

    @Test
    void rubiumBlockLetsLightThroughAndNeverConducts() {
        Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("ore_cubed:rubium_block"));
        assertTrue(block instanceof RubiumBlockBlock);
        // Stub defaults are 15, false, a full block and an always-true conductor test, so each of
        // these four checks needs the rubium block to change it.
        assertEquals(0, block.getLightBlock(null));
        assertTrue(block.propagatesSkylightDown(null));
        assertTrue(block.getVisualShape(null, null, null, null).isEmpty());
        assertFalse(block.properties.isRedstoneConductor.test(null, null, null));
        assertSame(SoundType.METAL, block.properties.soundType);
        assertSame(NoteBlockInstrument.BELL, block.properties.instrument);
        // Boxed Float equality is exact, so strength must get exactly 1.75 and 10.
        assertEquals(List.of(1.75f, 10f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
    }

    @Test
    void cobaltOreStopsAllLight() {
        Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("ore_cubed:cobalt_ore"));
        assertTrue(block instanceof CobaltOreBlock);
        assertEquals(15, block.getLightBlock(null));
        assertEquals(List.of(1.2f, 7f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
    }

    @Test
    void eachToolIsItsOwnClassWithARepairTagListingItsMaterial() throws Exception {
        // Keyed by the id's first word: cobalt_pickaxe gives cobalt, so its repair tag must list
        // ore_cubed:cobalt_ingot.
        Map<String, String> materials = Map.of("rubium", "rubium", "cobalt", "cobalt_ingot", "amethyst", "refined_amethyst");
        for (String id : List.of("rubium_pickaxe", "rubium_axe", "rubium_shovel", "rubium_hoe", "rubium_sword", "cobalt_pickaxe",
                "cobalt_axe", "cobalt_shovel", "cobalt_hoe", "cobalt_sword", "amethyst_multitool")) {
            Item item = item(id);
            // amethyst_multitool becomes AmethystMultitool, so its class must be
            // AmethystMultitoolItem.
            String className = Stream.of(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
            assertEquals("net.braridor.orecubed.item." + className + "Item", item.getClass().getName());
            // SwordItem is not a DiggerItem in the stubs, so swords are read apart; any other
            // class fails the cast.
            ToolMaterial material = item instanceof SwordItem sword ? sword.material : ((DiggerItem) item).material;
            assertEquals("ore_cubed:" + id + "_repair_items", material.repairItems().location().toString());
            assertTrue(tagFile("item/" + id + "_repair_items").contains("\"ore_cubed:" + materials.get(id.split("_")[0]) + "\""), id);
        }
        assertEquals("ore_cubed:amethyst_multitool_mineable", ((DiggerItem) item("amethyst_multitool")).mineable.location().toString());
        String mineable = tagFile("block/amethyst_multitool_mineable");
        for (TagKey<Block> tag : List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE)) {
            // Each entry must be a tag reference such as "#minecraft:mineable/pickaxe".
            assertTrue(mineable.contains("\"#" + tag.location() + "\""), tag.location().toString());
        }
    }

    @Test
    void cobaltPickaxeLeavesAFreshPickaxeAndIsNotCombineRepaired() {
        Item pickaxe = item("cobalt_pickaxe");
        ItemStack used = new ItemStack(pickaxe);
        // The stub Item returns ItemStack.EMPTY, so the pickaxe must override this with a new
        // stack of itself, count 1.
        ItemStack remainder = pickaxe.getCraftingRemainder(used);
        assertNotSame(used, remainder);
        assertSame(pickaxe, remainder.getItem());
        assertEquals(1, remainder.getCount());
        // False only after setNoCombineRepair.
        assertFalse(pickaxe.properties.canRepair);
    }

    private static Item item(String path) {
        // Null for an unregistered id, since the stub registry is a plain map lookup.
        return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("ore_cubed:" + path));
    }

    private static String tagFile(String name) throws Exception {
        return Files.readString(CLASSES.resolve("data/ore_cubed/tags/" + name + ".json"));
    }

    private static List<String> paths(Iterable<ResourceLocation> ids) {
        List<String> paths = new ArrayList<>();
        for (ResourceLocation id : ids) {
            // Fails on any id outside the mod's namespace, so each caller also checks the
            // namespace.
            assertEquals("ore_cubed", id.namespace());
            paths.add(id.getPath());
        }
        return paths;
    }

    private static List<String> entries(CreativeModeTab tab) {
        // An item with no registry id maps to null and throws in paths.
        return paths(tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
    }
}
