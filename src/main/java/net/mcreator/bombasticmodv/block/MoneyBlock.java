package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block with rooted-dirt sounds and hardness 1 that drops with any tool.
 */
public class MoneyBlock extends Block {
	public MoneyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
