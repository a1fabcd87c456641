package net.mcreator.bombasticmodv.block.entity;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Holds the mess chest's 27 slots and keeps them with the world.
 */
public class MessChestBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public MessChestBlockEntity(BlockPos pos, BlockState state) {
		super(BombasticmodvModBlockEntities.MESS_CHEST.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
