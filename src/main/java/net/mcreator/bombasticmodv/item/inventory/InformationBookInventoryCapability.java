/*
 * Adapts one book stack to an item handler; reads and writes go through that stack's CONTAINER
 * component, and slot indexes run 0 to 8.
 */
package net.mcreator.bombasticmodv.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The information book's 9 slots, kept in the book stack's own container component, so each
 * book has its own contents.
 */
public class InformationBookInventoryCapability extends ComponentItemHandler {
	public InformationBookInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
