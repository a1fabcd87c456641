// Stand-in, not real.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue) {}
