// Stand-in, not real.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHit(HitResult result) { onHitEntity((EntityHitResult) result); }
	public void tick() {
		Vec3 step = getDeltaMovement();
		for (Entity entity : List.copyOf(level().getAllEntities())) {
			Vec3 middle = entity.position().add(0, 1, 0);
			double along = Math.max(0, Math.min(1, middle.subtract(position()).dot(step) / step.dot(step)));
			if (entity != this && entity != owner && position().add(step.scale(along)).distanceTo(middle) < 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		// No gravity, drag or block hits here; the real projectile has all three.
		setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
	}
}
