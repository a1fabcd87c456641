// Stand-in, not real.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only the one AIR block counts here; the game also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public float getDestroySpeed(Level level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return block.properties.soundType; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { block.onRemove(this, level, pos, newState, movedByPiston); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
