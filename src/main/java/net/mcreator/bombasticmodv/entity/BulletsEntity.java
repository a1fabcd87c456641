package net.mcreator.bombasticmodv.entity;

import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The Scar's shot, drawn as the bullet item.
 */
public class BulletsEntity extends ThrowableItemProjectile {
	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BombasticmodvModItems.BULLET.get();
	}
}
