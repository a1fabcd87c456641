/*
 * Client renderer for the boss that draws it with the vanilla pig model baked from the pig layer
 * and a shadow of radius 0.5. It uses the plain living-entity render state, so the model animates
 * from the shared living fields only, while the texture is the boss's own.
 */
package net.mcreator.bombasticmodv.client.renderer;

import net.mcreator.bombasticmodv.entity.AmogusTHEOMPOSTERomegaBOSSEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the vanilla pig model and its own texture.
 */
public class AmogusTHEOMPOSTERomegaBOSSRenderer extends MobRenderer<AmogusTHEOMPOSTERomegaBOSSEntity, LivingEntityRenderState, PigModel> {
	public AmogusTHEOMPOSTERomegaBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant path: every boss instance shares this single texture regardless of its state.
		return ResourceLocation.parse("bombasticmodv:textures/entities/amogus_theomposte_romega_boss.png");
	}
}
