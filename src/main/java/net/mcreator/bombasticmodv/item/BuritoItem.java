/*
 * Food item stacking to 64; its saturation modifier of 0.6 gives 6 × 0.6 × 2 = 7.2 saturation per
 * serving.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating it restores 6 hunger points.
 */
public class BuritoItem extends Item {
	public BuritoItem(Item.Properties properties) {
		super(properties.stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
