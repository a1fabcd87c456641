package net.mcreator.bombasticmodv.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bombasticmodv.entity.BulletsEntity;
import net.mcreator.bombasticmodv.init.*;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeGetsItsRenderer() throws Exception {
		Launcher.load();
		assertEquals(5, RegisterRenderers.PROVIDERS.size());
		JohnPorkRenderer pork = (JohnPorkRenderer) RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.JOHN_PORK.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(PigModel.class, pork.getModel());
		assertEquals("textures/entities/sample-user-hogs-on-planetminecraft-com.png", pork.getTextureLocation(new LivingEntityRenderState()).getPath());
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.SUS_AROW.get()).create(null));
		assertSame(BombasticmodvModItems.BULLET.get(), new BulletsEntity(null, null).getItem().getItem());
	}
}
