// Stand-in, not real.
package net.minecraft.world.level.material;

public class MapColor { public static final MapColor COLOR_RED = new MapColor(); }
