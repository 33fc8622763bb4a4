// Stand-in for Minecraft's CreativeModeTab, not its code: title, icon, search bar and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component displayName = Component.translatable("");
    private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
    private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
    };
    private boolean hasSearchBar;
    private final List<ItemStack> displayItems = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier every time; the game's tab caches the first icon.
        return iconGenerator.get();
    }

    public boolean hasSearchBar() {
        return hasSearchBar;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Fills the entries anew from the generator; the game then lets mods add theirs. */
    public void buildContents() {
        displayItems.clear();
        // Duplicates are kept here; the game's output throws on a repeated stack.
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component displayName) {
            tab.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            tab.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withSearchBar() {
            tab.hasSearchBar = true;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
