/*
 * Stacks to 64 and gives 2 hunger; a saturation modifier of 0.1 works out to 2 × 0.1 × 2 = 0.4
 * saturation.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

/**
 * Drunk rather than eaten: the drink consumable gives the drinking animation and sound.
 */
public class MonsterDrinkItem extends Item {
	public MonsterDrinkItem(Item.Properties properties) {
		super(properties.stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build(), Consumables.DEFAULT_DRINK));
	}
}
