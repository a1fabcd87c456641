/*
 * Defines a stone-sounding ore that shows red on maps, has hardness 1.4 and blast resistance 10,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AvegumeOreBlock extends Block {
	public AvegumeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state stops all light from passing through.
		return 15;
	}
}
