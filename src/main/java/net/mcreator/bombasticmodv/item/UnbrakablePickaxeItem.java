/*
 * A pickaxe with very high durability and mining speed that always shows the enchantment glint.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnbrakablePickaxeItem extends PickaxeItem {
	/**
	 * 99928 uses and mining speed 3400, with netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99928, 3400f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:unbrakable_pickaxe_repair_items")));

	public UnbrakablePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * Returning true unconditionally shows the glint even without enchantments, and OnlyIn limits
	 * the method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
