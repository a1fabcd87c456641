/*
 * Item with uncommon rarity, which colours its name, stacking to the usual 64.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain crafting item.
 */
public class FameGemItem extends Item {
	public FameGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
