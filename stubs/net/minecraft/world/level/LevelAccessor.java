// Stand-in, not real.
package net.minecraft.world.level;

public interface LevelAccessor { boolean isClientSide(); }
