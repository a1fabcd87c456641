/*
 * Portal block that moves any entity standing in it between the overworld and one fixed dimension.
 * The dimension is held in a field set at construction, so subclasses can lead elsewhere through
 * the protected constructor. Collision is off so entities can walk in, and a strength of -1 makes
 * it impossible to mine.
 */
package net.mcreator.bombasticmodv.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An entity inside the portal goes to the portal's dimension, or from there back to the
 * overworld, keeping its own position.
 */
public class BombasticDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public BombasticDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("bombasticmodv:bombastic_dimension")));
	}

	protected BombasticDimensionPortalBlock(BlockBehaviour.Properties properties, ResourceKey<Level> dimension) {
		super(properties.sound(SoundType.GLASS).noCollission().strength(-1f, 3600000f));
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; client copies of the world do nothing here.
		if (world instanceof ServerLevel level) {
			// From inside the target dimension the trip goes to the overworld, and from any other
			// dimension, the nether included, it goes to the target dimension.
			ServerLevel target = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// getLevel gives null when the server has no such dimension, and then nothing happens.
			if (target != null)
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
