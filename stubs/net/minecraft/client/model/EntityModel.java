// Stand-in, not real.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Empty here, unlike Minecraft's model, which declares setupAnim.
 */
public abstract class EntityModel<T extends EntityRenderState> {}
