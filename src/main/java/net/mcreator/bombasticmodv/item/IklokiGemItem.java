/*
 * Item marked uncommon, so its name is coloured, with the normal stack limit of 64 and nothing
 * else.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain crafting item.
 */
public class IklokiGemItem extends Item {
	public IklokiGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
