// Stand-in, not real.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * All of these are one object with no sounds, so any sound getter on them throws.
	 */
	public static final SoundType STONE = new SoundType(List.of()), WOOD = STONE, GRAVEL = STONE, METAL = STONE, COPPER = STONE, ROOTED_DIRT = STONE, WOOL = STONE, GLASS = STONE;
	private final List<Supplier<SoundEvent>> sounds;
	protected SoundType(List<Supplier<SoundEvent>> sounds) { this.sounds = sounds; }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
}
