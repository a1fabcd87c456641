/*
 * Client screen for CraftiungBombasticItemsLOLMenu. The parent container screen draws slots,
 * labels and the carried stack, while the empty renderBg leaves the area behind them without any
 * background image.
 */
package net.mcreator.bombasticmodv.client.gui;

import net.mcreator.bombasticmodv.world.inventory.CraftiungBombasticItemsLOLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu's screen; with the menu not built, it draws nothing.
 */
public class CraftiungBombasticItemsLOLScreen extends AbstractContainerScreen<CraftiungBombasticItemsLOLMenu> {
	public CraftiungBombasticItemsLOLScreen(CraftiungBombasticItemsLOLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
