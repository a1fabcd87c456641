/*
 * A sword that, on every right-click, runs TrovianSwordRightclickedProcedure on the player and the
 * held stack after the normal use handling.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.procedures.TrovianSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TrovianSwordItem extends SwordItem {
	/**
	 * Durability 100, speed 1, no extra attack damage, enchantability 2, netherite-tier drop rules
	 * and repair from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 1f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:trovian_sword_repair_items")));

	public TrovianSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 239f, 1.8f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		InteractionResult retval = super.use(world, player, hand);
		// This runs on both client and server; the procedure skips its effects on the client, and
		// returning the saved super result keeps it from changing the interaction outcome.
		TrovianSwordRightclickedProcedure.execute(world, player, player.getItemInHand(hand));
		return retval;
	}
}
