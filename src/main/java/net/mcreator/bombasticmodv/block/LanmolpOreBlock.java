package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sounding ore with hardness 3.1 that, unlike the other ores, drops with any tool.
 */
public class LanmolpOreBlock extends Block {
	public LanmolpOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.1f, 10f));
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
