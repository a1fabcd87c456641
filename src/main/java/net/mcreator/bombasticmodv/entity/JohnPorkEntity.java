/*
 * Passive mob built on PathfinderMob with no goals added here. Its attributes start from the
 * generic mob defaults rather than the monster ones and set maximum health to 10.
 */
package net.mcreator.bombasticmodv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * A peaceful mob with 10 health.
 */
public class JohnPorkEntity extends PathfinderMob {
	public JohnPorkEntity(EntityType<JohnPorkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
