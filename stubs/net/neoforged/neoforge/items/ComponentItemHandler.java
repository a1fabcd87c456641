// Stand-in, not real.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.has(component) ? parent.get(component).items().get(slot).copy() : ItemStack.EMPTY; }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>(parent.has(component) ? parent.get(component).items() : Collections.nCopies(size, ItemStack.EMPTY));
		items.set(slot, stack.copy());
		parent.set(component, new ItemContainerContents(items));
	}
}
