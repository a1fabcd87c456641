/*
 * Single-stack item; the constructor adds nothing beyond limiting each stack to one book.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * A book with 9 slots of its own, reached through its item capability; its menu is not built.
 */
public class InformationBookItem extends Item {
	public InformationBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
