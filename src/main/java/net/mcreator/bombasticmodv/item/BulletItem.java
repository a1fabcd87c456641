/*
 * A plain uncommon item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	/**
	 * This client-only override returns true, so every stack shows the glint.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
