// Stand-in, not real.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, this::add); }
	public void add(ItemStack stack) {
		if (displayItems.stream().anyMatch(listed -> ItemStack.isSameItemSameComponents(listed, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
		displayItems.add(stack);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		/**
		 * Icon, search bar and tab order are ignored here.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { displayItemsGenerator = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		/**
		 * The builder is itself the tab here; the real builder creates a new tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
