/*
 * Item that only limits its stack to one and has no use behaviour of its own.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * The Hjak bucket; with no fluid built, it places nothing.
 */
public class HjakItem extends Item {
	public HjakItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
