/*
 * A food item stacking to 64; a saturation modifier of 0.3 on 4 nutrition gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating it restores 4 hunger points.
 */
public class SnikersItem extends Item {
	public SnikersItem(Item.Properties properties) {
		super(properties.stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
