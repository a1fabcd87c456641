/*
 * Binds each menu type from BombasticmodvModMenus to the screen class that draws it. The binding
 * is made once, on the client, when menu screens are registered.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.client.gui.BookGuiInformationScreen;
import net.mcreator.bombasticmodv.client.gui.CraftiungBombasticItemsLOLScreen;
import net.mcreator.bombasticmodv.client.gui.InventoryChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricted to the client distribution, so the screen classes are never loaded on a dedicated
 * server, which has no rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModScreens {
	/**
	 * A menu type with no screen registered here has nothing to display on the client, so each new
	 * menu type needs a matching line.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because screen registration happens after the menu registry has been
		// filled.
		event.register(BombasticmodvModMenus.CRAFTIUNG_BOMBASTIC_ITEMS_LOL.get(), CraftiungBombasticItemsLOLScreen::new);
		event.register(BombasticmodvModMenus.INVENTORY_CHEST_GUI.get(), InventoryChestGUIScreen::new);
		event.register(BombasticmodvModMenus.BOOK_GUI_INFORMATION.get(), BookGuiInformationScreen::new);
	}
}
