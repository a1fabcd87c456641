/*
 * Throwable projectile that adds no hit handling to what it inherits. getDefaultItem only chooses
 * the vanilla arrow as the item it is drawn with.
 */
package net.mcreator.bombasticmodv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile that is drawn as an arrow.
 */
public class SusArowEntity extends ThrowableItemProjectile {
	public SusArowEntity(EntityType<? extends SusArowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
