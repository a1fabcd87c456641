/*
 * Draws the mob with the vanilla pig model and a fixed texture from the mod, scaled up by a tenth,
 * with a shadow of radius 0.5.
 */
package net.mcreator.bombasticmodv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bombasticmodv.entity.JohnPorkEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JohnPorkRenderer extends MobRenderer<JohnPorkEntity, LivingEntityRenderState, PigModel> {
	private JohnPorkEntity entity = null;

	public JohnPorkRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JohnPorkEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state, so every instance looks identical.
		return ResourceLocation.parse("bombasticmodv:textures/entities/sample-user-hogs-on-planetminecraft-com.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One uniform factor keeps the pig's proportions and enlarges every axis by 10%.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
