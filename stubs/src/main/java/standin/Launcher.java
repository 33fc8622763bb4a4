// Stand-in for the game and its mod loader, not their code: loads a mod as NeoForge does and prints what it adds.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        IEventBus modBus = load(classes);
        for (Registry<?> registry : REGISTRIES) {
            registry.keySet().forEach(id -> System.out.println("registered " + registry.key().location() + " " + id));
        }
        Map<String, String> english = english(classes);
        buildTabs(modBus).forEach((key, tab) -> {
            String title = tab.getDisplayName().getString();
            System.out.println("tab " + key.location() + ": title \"" + english.getOrDefault(title, title) + "\", icon "
                + itemId(tab.getIconItem()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
        });
    }

    /** Constructs the mod with a new mod bus, registers its MOD bus subscribers and posts registration. */
    public static IEventBus load(Path classes) throws Exception {
        String modId = modId(classes);
        IEventBus modBus = BusBuilder.builder().build();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                found.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
            }
        }
        for (Class<?> type : found) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                // Needs a public constructor taking just the mod bus, whereas NeoForge also
                // accepts constructors taking the mod container or dist.
                type.getConstructor(IEventBus.class).newInstance(modBus);
            }
        }
        for (Class<?> type : found) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // GAME-bus subscribers are never registered, whereas NeoForge puts them on its game
            // event bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(type);
            }
        }
        // RegisterEvent is posted only for blocks, items and creative tabs, whereas the game posts
        // one for every registry.
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        return modBus;
    }

    /** Builds the registered tabs and Tools & Utilities, posting each one's contents event. */
    public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildTabs(IEventBus modBus) {
        Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
        }
        // Tools & Utilities is the only vanilla tab here, built new and empty apart from what mods
        // add.
        tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
        tabs.forEach((key, tab) -> {
            tab.buildContents();
            modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
        });
        return tabs;
    }

    /** The mod's assets/<mod id>/lang/en_us.json. */
    public static Map<String, String> english(Path classes) throws Exception {
        Path lang = classes.resolve("assets/" + modId(classes) + "/lang/en_us.json");
        Map<String, String> texts = new HashMap<>();
        Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(lang) ? Files.readString(lang) : "");
        while (entry.find()) {
            texts.put(entry.group(1), entry.group(2));
        }
        return texts;
    }

    private static String modId(Path classes) throws Exception {
        Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/neoforge.mods.toml")));
        modId.find();
        return modId.group(1);
    }

    private static String itemId(ItemStack stack) {
        return Objects.toString(BuiltInRegistries.ITEM.getKey(stack.getItem()), "none");
    }
}
