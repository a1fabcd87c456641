/*
 * Plain block with hardness and blast resistance both 100, making it slow to mine and hard to blow
 * up.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands where the Hjak fluid would be placed; the fluid itself is not built.
 */
public class HjakBlock extends Block {
	public HjakBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(100f, 100f));
	}
}
