/*
 * Registers the mod's three container menu types in a deferred menu register under the
 * "bombasticmodv" namespace. Each type is created through IMenuTypeExtension.create, so its menu
 * constructor receives the extra buffer data sent when the menu is opened. BombasticmodvModScreens
 * pairs each holder with the screen that draws it on the client.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.world.inventory.BookGuiInformationMenu;
import net.mcreator.bombasticmodv.world.inventory.CraftiungBombasticItemsLOLMenu;
import net.mcreator.bombasticmodv.world.inventory.InventoryChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bombasticmodv");
	/**
	 * The supplier runs only when the menu registry fires, so the MenuType is not built while this
	 * class loads. The registry name is the id that client and server use to match this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftiungBombasticItemsLOLMenu>> CRAFTIUNG_BOMBASTIC_ITEMS_LOL = REGISTRY.register("craftiung_bombastic_items_lol", () -> IMenuTypeExtension.create(CraftiungBombasticItemsLOLMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryChestGUIMenu>> INVENTORY_CHEST_GUI = REGISTRY.register("inventory_chest_gui", () -> IMenuTypeExtension.create(InventoryChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGuiInformationMenu>> BOOK_GUI_INFORMATION = REGISTRY.register("book_gui_information", () -> IMenuTypeExtension.create(BookGuiInformationMenu::new));
}
