// Stand-in, not real.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return components.containsKey(DataComponents.CONSUMABLE) ? InteractionResult.CONSUME : InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (entity instanceof Player player && stack.has(DataComponents.FOOD)) player.getFoodData().eat(stack.get(DataComponents.FOOD));
		if (stack.has(DataComponents.CONSUMABLE)) stack.consume(1, entity);
		return stack;
	}
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return stack.has(DataComponents.CONSUMABLE) ? stack.get(DataComponents.CONSUMABLE).animation() : ItemUseAnimation.NONE; }
	/**
	 * Always false here; the real method is true for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		/**
		 * Ignored here; the real method sets the rarity component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * The real method stores a damage-type tag, not true.
		 */
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
	}
}
