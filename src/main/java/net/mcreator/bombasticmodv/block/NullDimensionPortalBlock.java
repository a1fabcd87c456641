/*
 * Reuses the portal's teleport logic unchanged, passing a different dimension key through the
 * protected constructor so entities travel between the overworld and the null dimension.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same portal, leading to the null dimension.
 */
public class NullDimensionPortalBlock extends BombasticDimensionPortalBlock {
	public NullDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bombasticmodv:null_dimension")));
	}
}
