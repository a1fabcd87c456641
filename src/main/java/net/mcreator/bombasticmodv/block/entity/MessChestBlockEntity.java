/*
 * Block entity that owns a 27-slot item handler for one block position and gives it out through
 * getItemHandler. Callers get the live handler, so changes made through it change the stored
 * contents directly.
 */
package net.mcreator.bombasticmodv.block.entity;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The mess chest's 27 slots; keeping them with the world is not built.
 */
public class MessChestBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public MessChestBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the registered holder, so this constructor can only run once
		// registration has finished.
		super(BombasticmodvModBlockEntities.MESS_CHEST.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
