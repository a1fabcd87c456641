/*
 * Defines a metal-sounding block with hardness 1 and blast resistance 10 that stops all light and
 * needs no particular tool for drops.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IklokiBlockBlock extends Block {
	public IklokiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
