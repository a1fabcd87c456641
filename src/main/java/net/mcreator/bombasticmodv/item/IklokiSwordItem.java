/*
 * A sword whose right-click first runs the normal sword use, then hands the world, player and held
 * stack to a mod procedure, and returns the sword's own result. It always draws the glint, and its
 * material gives it very high durability and enchantability.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.procedures.IklokiSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IklokiSwordItem extends SwordItem {
	/**
	 * The arguments, in order: blocks it can't mine for drops, durability 100000, mining speed
	 * 0.1, attack bonus 0, enchantability 99, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 0.1f, 0f, 99,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:ikloki_sword_repair_items")));

	public IklokiSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 779, 3, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first and its result is returned unchanged, so whatever the procedure
		// does never alters the interaction result.
		InteractionResult ar = super.use(world, entity, hand);
		IklokiSwordRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
