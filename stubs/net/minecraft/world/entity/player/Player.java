// Stand-in, not real.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component shownMessage; // the message last shown, standing in for the client's screen
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/**
	 * Needs only a level, unlike Minecraft, which also takes a game profile.
	 */
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public FoodData getFoodData() { return foodData; }
	public void displayClientMessage(Component message, boolean overlay) { shownMessage = message; }
	/**
	 * Runs only the base tick and cooldowns, not Minecraft's full player update.
	 */
	public void tick() { super.tick(); cooldowns.tick(); }
}
