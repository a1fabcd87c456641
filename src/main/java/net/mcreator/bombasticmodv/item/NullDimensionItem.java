/*
 * Reuses the igniter's placement and wear logic unchanged, passing the null dimension portal block
 * through the protected constructor.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.minecraft.world.item.Item;

/**
 * The igniter of the null dimension portal.
 */
public class NullDimensionItem extends BombasticDimensionItem {
	public NullDimensionItem(Item.Properties properties) {
		super(properties, BombasticmodvModBlocks.NULL_DIMENSION_PORTAL);
	}
}
