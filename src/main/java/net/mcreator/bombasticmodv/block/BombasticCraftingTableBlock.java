/*
 * Block type whose only behaviour is a wood sound, hardness 2.5 and blast resistance 10, applied
 * over the properties passed in.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crafting table; its crafting menu is not built, so using it does nothing.
 */
public class BombasticCraftingTableBlock extends Block {
	public BombasticCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 10f));
	}
}
