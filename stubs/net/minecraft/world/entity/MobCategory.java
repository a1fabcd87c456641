// Stand-in, not real.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
