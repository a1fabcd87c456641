package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * The igniter of the Null dimension portal; lighting the portal is not built.
 */
public class NullDimensionItem extends Item {
	public NullDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
