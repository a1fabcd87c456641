/*
 * Pickaxe whose material mines what netherite can, lasts 3000 uses, digs at speed 10 and has
 * enchantability 9. Its 3 attack damage on the base 1 gives 4, and -3 on the base 4 gives 1 swing
 * per second.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PickaxethreexthreeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:pickaxethreexthree_repair_items")));

	public PickaxethreexthreeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
