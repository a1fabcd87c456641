/*
 * Wool-sounding block with blast resistance 10 that also stops all light passing through it, by
 * overriding getLightBlock.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wool-sounding block with hardness 1 that drops with any tool.
 */
public class DogBlockBlock extends Block {
	public DogBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
