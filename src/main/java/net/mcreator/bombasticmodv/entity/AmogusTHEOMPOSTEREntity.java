/*
 * Hostile mob with the inherited monster behaviour and no goals added here. createAttributes
 * starts from the shared monster attributes and sets maximum health to 20, and the entity registry
 * uses it when attributes are created.
 */
package net.mcreator.bombasticmodv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A hostile mob with 20 health.
 */
public class AmogusTHEOMPOSTEREntity extends Monster {
	public AmogusTHEOMPOSTEREntity(EntityType<AmogusTHEOMPOSTEREntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
