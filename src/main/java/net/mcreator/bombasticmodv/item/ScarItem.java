/*
 * Single-stack gun that looks for a bullet in the player's inventory on use. On the server it
 * spawns a BulletsEntity, plays the shot sound and takes one bullet. The scan stops at the first
 * matching slot, so shots drain the lowest-index bullet stack first.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.entity.BulletsEntity;
import net.mcreator.bombasticmodv.init.BombasticmodvModEntities;
import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.mcreator.bombasticmodv.init.BombasticmodvModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun that fires one bullet from the inventory per use; in creative it needs none.
 */
public class ScarItem extends Item {
	public ScarItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// The loop ends at the first bullet stack found; with no bullets, ammo stays EMPTY.
		for (int i = 0; i < entity.getInventory().getContainerSize() && ammo.isEmpty(); i++)
			if (entity.getInventory().getItem(i).is(BombasticmodvModItems.BULLET.get()))
				ammo = entity.getInventory().getItem(i);
		// Creative players may fire without bullets; for them consume takes nothing, whether ammo
		// is empty or not.
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResult.FAIL;
		// Spawning only on the server keeps the client from making a duplicate bullet, while the
		// client still returns SUCCESS.
		if (world instanceof ServerLevel) {
			// The bullet leaves from the eyes and flies along the look at 3 blocks a tick.
			BulletsEntity bullet = new BulletsEntity(BombasticmodvModEntities.BULLETS.get(), world);
			bullet.setOwner(entity);
			bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			bullet.setDeltaMovement(entity.getLookAngle().scale(3));
			world.addFreshEntity(bullet);
			// A null player plays the sound for everyone nearby, the shooter included.
			world.playSound(null, entity.blockPosition(), BombasticmodvModSounds.SHOT.get(), SoundSource.PLAYERS);
			ammo.consume(1, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
