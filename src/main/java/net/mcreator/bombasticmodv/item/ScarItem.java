package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * The gun; firing bullets is not built, so using it does nothing.
 */
public class ScarItem extends Item {
	public ScarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
