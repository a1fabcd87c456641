/*
 * Ore block with blast resistance 10 that stops all light. Because of requiresCorrectToolForDrops,
 * breaking it by hand or with the wrong tool yields nothing, and block tags decide which tool
 * counts as correct.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sounding ore with hardness 1.5 that only drops when mined with the correct tool.
 */
public class TrovianOreBlock extends Block {
	public TrovianOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
