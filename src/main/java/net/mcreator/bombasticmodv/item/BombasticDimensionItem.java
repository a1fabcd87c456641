/*
 * Item that places a portal block beside the face it is used on. It takes the block from a
 * supplier, so one class serves several portals. Each successful use costs one durability point,
 * so the 64 durability lights 64 portals before the item breaks.
 */
package net.mcreator.bombasticmodv.item;

import java.util.function.Supplier;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the portal like flint and steel: used on a block face, it places the portal block in
 * the free space there and takes one point of damage.
 */
public class BombasticDimensionItem extends Item {
	private final Supplier<Block> portal;

	public BombasticDimensionItem(Item.Properties properties) {
		this(properties, BombasticmodvModBlocks.BOMBASTIC_DIMENSION_PORTAL);
	}

	protected BombasticDimensionItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties.durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the clicked block's neighbour across the clicked face; clicking the top of
		// a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there, another portal included, makes the use fail without placing
		// anything or wearing the item.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		// Damage goes to the stack in the hand actually used; for players with infinite materials,
		// such as in creative, hurtAndBreak leaves it undamaged.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
