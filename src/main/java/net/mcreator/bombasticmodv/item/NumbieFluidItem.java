/*
 * Item limited to one per stack with no use behaviour of its own.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * The Numbie bucket; with no fluid built, it places nothing.
 */
public class NumbieFluidItem extends Item {
	public NumbieFluidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
