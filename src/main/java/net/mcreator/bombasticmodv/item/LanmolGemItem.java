/*
 * A plain item with uncommon rarity that stacks to 64.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LanmolGemItem extends Item {
	public LanmolGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
