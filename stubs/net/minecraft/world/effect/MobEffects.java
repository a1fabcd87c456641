// Stand-in, not real.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WEAKNESS = effect(), MOVEMENT_SLOWDOWN = effect(), POISON = effect(), DIG_SPEED = effect(), LUCK = effect(), FIRE_RESISTANCE = effect(), DAMAGE_BOOST = effect(),
			MOVEMENT_SPEED = effect(), REGENERATION = effect();
	/**
	 * Bare effects held directly, not registered as in Minecraft.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect()); }
}
