// Stand-in, not real.
package net.minecraft.client.model.geom;

/**
 * Empty here; the game's part holds cubes and child parts.
 */
public class ModelPart {}
