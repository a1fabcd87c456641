// Stand-in, not real.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * No damage type, unlike Minecraft's damage source.
 */
public record DamageSource(Entity getDirectEntity, Entity getEntity) {}
