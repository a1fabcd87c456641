/*
 * A chest menu bound to its registered menu type under the given window id.
 */
package net.mcreator.bombasticmodv.world.inventory;

import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The mess chest's menu; its slots are not built.
 */
public class InventoryChestGUIMenu extends AbstractContainerMenu {
	public InventoryChestGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BombasticmodvModMenus.INVENTORY_CHEST_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True on every call, so walking away or breaking the chest never closes the menu through
		// this check.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With EMPTY returned, a shift-click moves no stack.
		return ItemStack.EMPTY;
	}
}
