// Stand-in, not real.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
