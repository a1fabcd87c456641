// Stand-in, not real.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Fixed here; the real eye height depends on the entity's size and pose.
	 */
	public double getEyeY() { return getY() + 1.62; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }
	public boolean teleportTo(ServerLevel target, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// The same object is re-added here; real teleports move it in place within a level and
		// copy it into a new entity across levels.
		discard();
		level = target;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return target.addFreshEntity(this);
	}
	public void discard() { level.getAllEntities().remove(this); }
}
