/*
 * A book menu tied to its registered menu type and the window id it is given.
 */
package net.mcreator.bombasticmodv.world.inventory;

import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The information book's menu; its slots are not built.
 */
public class BookGuiInformationMenu extends AbstractContainerMenu {
	public BookGuiInformationMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BombasticmodvModMenus.BOOK_GUI_INFORMATION.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu for distance or for the book leaving the
		// hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the shift-click loop that nothing moved, so a shift-click does nothing.
		return ItemStack.EMPTY;
	}
}
