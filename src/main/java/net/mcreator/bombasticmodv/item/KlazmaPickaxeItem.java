/*
 * A pickaxe built on a netherite-tier material with 100 durability and mining speed 36. Its
 * right-click runs the normal use and then a mod procedure with the held stack.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.procedures.KlazmaPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class KlazmaPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability is 65, and the repair tag names the items that fix it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 36f, 0f, 65,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:klazma_pickaxe_repair_items")));

	public KlazmaPickaxeItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are passed to the pickaxe base together with the
		// material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The order matches the sword: the super.use result is kept and returned after the
		// procedure runs.
		InteractionResult ar = super.use(world, entity, hand);
		KlazmaPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
