/*
 * Binds five entity types to the factories that build their renderers, on the client only, when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.client.renderer.AmogusTHEOMPOSTERRenderer;
import net.mcreator.bombasticmodv.client.renderer.AmogusTHEOMPOSTERomegaBOSSRenderer;
import net.mcreator.bombasticmodv.client.renderer.JohnPorkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombasticmodvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombasticmodvModEntities.AMOGUS_THEOMPOSTER.get(), AmogusTHEOMPOSTERRenderer::new);
		event.registerEntityRenderer(BombasticmodvModEntities.AMOGUS_THEOMPOSTE_ROMEGA_BOSS.get(), AmogusTHEOMPOSTERomegaBOSSRenderer::new);
		event.registerEntityRenderer(BombasticmodvModEntities.SUS_AROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombasticmodvModEntities.JOHN_PORK.get(), JohnPorkRenderer::new);
		event.registerEntityRenderer(BombasticmodvModEntities.BULLETS.get(), ThrownItemRenderer::new);
	}
}
