/*
 * Hostile boss mob with the inherited monster behaviour and no goals added here. Its attribute
 * builder starts from the monster defaults and sets maximum health to 500, twenty-five times the
 * ordinary form's 20.
 */
package net.mcreator.bombasticmodv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The boss form, with 500 health.
 */
public class AmogusTHEOMPOSTERomegaBOSSEntity extends Monster {
	public AmogusTHEOMPOSTERomegaBOSSEntity(EntityType<AmogusTHEOMPOSTERomegaBOSSEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 500);
	}
}
