// Stand-in, not real.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is dropped, so this type cannot build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
