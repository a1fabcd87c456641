/*
 * Wood-sounding block with hardness 2.5 and blast resistance 10, the same strength as the crafting
 * table block.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mess chest; its block entity, menu and drops are not built.
 */
public class MessChestBlock extends Block {
	public MessChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 10f));
	}
}
