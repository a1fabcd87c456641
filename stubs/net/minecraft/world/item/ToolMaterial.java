// Stand-in, not real.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Tool, repairable and enchantable components are not set here, unlike the real method.
		return properties.durability(durability).component(DataComponents.ATTRIBUTE_MODIFIERS,
				new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + attackDamageBonus, Attributes.ATTACK_SPEED, (double) attackSpeed), EquipmentSlot.MAINHAND));
	}
}
