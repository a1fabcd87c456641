// Stand-in, not real.
package net.minecraft.world.item;

public enum ItemUseAnimation { NONE, EAT, DRINK }
