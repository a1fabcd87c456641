/*
 * Defines an ore with a custom sound set, hardness 3.4 and blast resistance 10 that drops only
 * with the correct tool and blocks all light.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IklokiOreBlock extends Block {
	public IklokiOreBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1, and the suppliers give, in order, the break, step, place,
		// hit and fall sounds. Each id carries no namespace, so it resolves to vanilla, and it is
		// looked up on request rather than when the block is built.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.slime.attack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lodestone.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.slime.attack")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(3.4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
