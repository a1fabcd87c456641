/*
 * Uncommon-rarity item with a coloured name that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain crafting item.
 */
public class Gem1Item extends Item {
	public Gem1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
