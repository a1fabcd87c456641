// Stand-in, not real.
package net.minecraft.world.effect;

public class MobEffect {}
