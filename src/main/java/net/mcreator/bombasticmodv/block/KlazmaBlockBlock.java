/*
 * Metal-sounding block with blast resistance 10 that stops all light. The sound and strength are
 * set in the constructor, and light blocking comes from an override.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal-sounding block with hardness 1.75 that only drops when mined with the correct tool.
 */
public class KlazmaBlockBlock extends Block {
	public KlazmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.75f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
