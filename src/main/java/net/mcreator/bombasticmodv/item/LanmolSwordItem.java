/*
 * A sword on a netherite-tier material with 100000 durability and a glint on every stack.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LanmolSwordItem extends SwordItem {
	/**
	 * Mining speed and attack bonus are both 0, and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:lanmol_sword_repair_items")));

	public LanmolSwordItem(Item.Properties properties) {
		// Attack damage 974.5 and attack speed 4 go to the sword base along with the material.
		super(TOOL_MATERIAL, 974.5f, 4, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
