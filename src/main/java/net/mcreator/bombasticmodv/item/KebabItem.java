/*
 * Food item stacking to 64; its saturation modifier of 0.8 gives 8 × 0.8 × 2 = 12.8 saturation per
 * serving.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Eating it restores 8 hunger points.
 */
public class KebabItem extends Item {
	public KebabItem(Item.Properties properties) {
		super(properties.stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
