// Stand-in, not real.
package net.minecraft.world.phys;

public interface HitResult {}
