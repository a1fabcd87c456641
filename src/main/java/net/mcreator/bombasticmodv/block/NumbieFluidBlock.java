/*
 * Plain block with hardness and blast resistance of 100, matching the Hjak block, so both are
 * equally hard to break.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands where the Numbie fluid would be placed; the fluid itself is not built.
 */
public class NumbieFluidBlock extends Block {
	public NumbieFluidBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(100f, 100f));
	}
}
