// Stand-in, not real.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty"), SLIME_ATTACK = register("entity.slime.attack"), LODESTONE_STEP = register("block.lodestone.step"),
			STONE_PLACE = register("block.stone.place"), STONE_FALL = register("block.stone.fall");
	private static SoundEvent register(String name) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), new SoundEvent(ResourceLocation.withDefaultNamespace(name))); }
}
