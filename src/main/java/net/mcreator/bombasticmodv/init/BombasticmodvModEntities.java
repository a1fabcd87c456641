/*
 * Creates the mod's entity types through one deferred register, which the mod constructor attaches
 * to the mod event bus. Each holder is filled only when registration runs, so calling get on it
 * earlier fails. The private helper builds each type lazily from its builder and gives it a
 * resource key in the bombasticmodv namespace. Because the class listens on the mod bus,
 * registerAttributes receives the attribute creation event and attaches attributes to the three
 * living mobs.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.entity.AmogusTHEOMPOSTEREntity;
import net.mcreator.bombasticmodv.entity.AmogusTHEOMPOSTERomegaBOSSEntity;
import net.mcreator.bombasticmodv.entity.BulletsEntity;
import net.mcreator.bombasticmodv.entity.JohnPorkEntity;
import net.mcreator.bombasticmodv.entity.SusArowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bombasticmodv");
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusTHEOMPOSTEREntity>> AMOGUS_THEOMPOSTER = register("amogus_theomposter", EntityType.Builder.of(AmogusTHEOMPOSTEREntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusTHEOMPOSTERomegaBOSSEntity>> AMOGUS_THEOMPOSTE_ROMEGA_BOSS = register("amogus_theomposte_romega_boss",
			EntityType.Builder.of(AmogusTHEOMPOSTERomegaBOSSEntity::new, MobCategory.MONSTER));
	/**
	 * Projectiles use MISC, a category that natural spawning does not draw from.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SusArowEntity>> SUS_AROW = register("sus_arow", EntityType.Builder.of(SusArowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnPorkEntity>> JOHN_PORK = register("john_pork", EntityType.Builder.of(JohnPorkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletsEntity>> BULLETS = register("bullets", EntityType.Builder.of(BulletsEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built inside the supplier, so build runs during registration.
	 * Using the same registryname for the entry and the key keeps the type's id equal to its
	 * registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bombasticmodv", registryname))));
	}

	/**
	 * Each mob's attributes, without which it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The two projectile types are left out because they are not living entities and carry no
		// attributes.
		event.put(AMOGUS_THEOMPOSTER.get(), AmogusTHEOMPOSTEREntity.createAttributes().build());
		event.put(AMOGUS_THEOMPOSTE_ROMEGA_BOSS.get(), AmogusTHEOMPOSTERomegaBOSSEntity.createAttributes().build());
		event.put(JOHN_PORK.get(), JohnPorkEntity.createAttributes().build());
	}
}
