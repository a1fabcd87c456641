// Stand-in, not real.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	/**
	 * Ignores all three arguments, unlike NeoForge's, which reads and writes the stack's
	 * component.
	 */
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {}
}
