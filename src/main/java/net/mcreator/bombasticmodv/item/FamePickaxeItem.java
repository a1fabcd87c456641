/*
 * Pickaxe whose material mines what netherite can, lasts 800 uses, digs at speed 9 and has
 * enchantability 10. Its 3 attack damage on the base 1 gives 4, and -3 on the base 4 gives 1 swing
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

public class FamePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:fame_pickaxe_repair_items")));

	public FamePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
