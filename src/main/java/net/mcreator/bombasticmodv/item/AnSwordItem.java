/*
 * Sword whose material lasts 1500 uses, mines at speed 4 and has enchantability 14, with repairs
 * from its own tag. Its 12 attack damage plus the material's 0 bonus on the base 1 gives 13
 * damage, and -2.4 on the base 4 gives 1.6 attacks per second.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AnSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:an_sword_repair_items")));

	public AnSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.4f, properties);
	}
}
