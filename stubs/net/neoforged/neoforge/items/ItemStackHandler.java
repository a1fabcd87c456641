// Stand-in, not real.
package net.neoforged.neoforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored in this stub.
	 */
	public ItemStackHandler(int size) {}
}
