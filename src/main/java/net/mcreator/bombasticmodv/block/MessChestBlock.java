package net.mcreator.bombasticmodv.block;

import net.mcreator.bombasticmodv.block.entity.MessChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A chest whose 27 slots live in its block entity and spill out when it is broken.
 */
public class MessChestBlock extends Block implements EntityBlock {
	public MessChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MessChestBlockEntity(pos, state);
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof MessChestBlockEntity chest)
			for (int i = 0; i < chest.getItemHandler().getSlots(); i++)
				Block.popResource(world, pos, chest.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
