// Stand-in, not real.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, FAIL, PASS }
