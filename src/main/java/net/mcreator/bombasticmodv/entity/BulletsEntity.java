/*
 * Projectile fired by the Scar, shown as the bullet item. Every hit first runs the parent
 * handling. An entity hit then deals 6 damage, credited to the shooter as a thrown attack, and the
 * bullet is discarded afterwards, whether it struck an entity or a block.
 */
package net.mcreator.bombasticmodv.entity;

import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The Scar's shot: drawn as the bullet item, it hurts whatever entity it hits and is gone.
 */
public class BulletsEntity extends ThrowableItemProjectile {
	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BombasticmodvModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// hurtServer needs a ServerLevel, so damage is applied only on the server.
		if (level() instanceof ServerLevel server)
			result.getEntity().hurtServer(server, damageSources().thrown(this, getOwner()), 6f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// This runs after super.onHit has dispatched to onHitEntity, so removing the bullet never
		// skips the damage.
		discard();
	}
}
