// Stand-in, not real.
package net.minecraft.world.entity;

public enum Relative { X, Y, Z }
