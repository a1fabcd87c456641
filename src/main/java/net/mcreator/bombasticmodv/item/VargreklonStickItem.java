/*
 * An uncommon-rarity item stacking to 64, with no behaviour beyond these properties.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain crafting item.
 */
public class VargreklonStickItem extends Item {
	public VargreklonStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
