// Stand-in, not real.
package net.neoforged.neoforge.items;

import java.util.Arrays;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) tag.put(String.valueOf(i), stacks[i].copy());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++) stacks[i] = tag.get(String.valueOf(i)) instanceof ItemStack stack ? stack.copy() : ItemStack.EMPTY;
	}
}
