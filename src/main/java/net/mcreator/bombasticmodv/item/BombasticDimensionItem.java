package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

/**
 * The igniter of the Bombastic dimension portal; lighting the portal is not built.
 */
public class BombasticDimensionItem extends Item {
	public BombasticDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}
}
