/*
 * A crafting-table menu bound to its registered menu type under the window id it receives.
 */
package net.mcreator.bombasticmodv.world.inventory;

import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The crafting table's menu; its grid is not built.
 */
public class CraftiungBombasticItemsLOLMenu extends AbstractContainerMenu {
	public CraftiungBombasticItemsLOLMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BombasticmodvModMenus.CRAFTIUNG_BOMBASTIC_ITEMS_LOL.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player moves from the table.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click gets EMPTY back, which ends the game's move loop with nothing moved.
		return ItemStack.EMPTY;
	}
}
