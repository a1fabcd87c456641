/*
 * Registers a single brewable potion under the "bombasticmodv" namespace that applies three
 * harmful effects at once.
 */
package net.mcreator.bombasticmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bombasticmodv");
	/**
	 * Durations are in ticks and amplifiers count from zero. At 20 ticks per second, 4500 ticks is
	 * 225 seconds of Weakness III, 3600 is 180 seconds of Slowness II, and 3620 is 181 seconds of
	 * Poison V. The last two flags are ambient and visible: the first two effects are ambient,
	 * while poison is not.
	 */
	public static final DeferredHolder<Potion, Potion> KLAZMA_POTION = REGISTRY.register("klazma_potion", () -> new Potion("klazma_potion", new MobEffectInstance(MobEffects.WEAKNESS, 4500, 2, true, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, true, true), new MobEffectInstance(MobEffects.POISON, 3620, 4, false, true)));
}
