/*
 * Defines one shared armor material and four piece classes that differ only in the armor slot they
 * pass up. The abstract base has a private constructor, so the nested Helmet, Chestplate, Leggings
 * and Boots classes are the only way to build a piece. On the client, a mod-bus listener attaches
 * a texture override to each registered piece item. Each get() is called inside that event, so the
 * item holders must already be filled when it fires.
 */
package net.mcreator.bombasticmodv.item;

import java.util.Map;

import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KlazmaArmorItem extends ArmorItem {
	/**
	 * The arguments are: durability factor 15, defense per slot, enchantability 9, a silent equip
	 * sound, toughness 0, knockback resistance 0, the repair item tag and the equipment asset key.
	 * The field is public and not final, and every piece reads it when constructed, so any change
	 * must happen before the pieces are created. BODY defense is in the map, but none of the
	 * nested pieces uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:klazma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bombasticmodv:klazma_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns a fixed path. The helmet, chestplate and
		// boots share layer_1, while the leggings use layer_2, the separate sheet for the leg
		// layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/klazma_layer_1.png");
			}
		}, BombasticmodvModItems.KLAZMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/klazma_layer_1.png");
			}
		}, BombasticmodvModItems.KLAZMA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/klazma_layer_2.png");
			}
		}, BombasticmodvModItems.KLAZMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/klazma_layer_1.png");
			}
		}, BombasticmodvModItems.KLAZMA_ARMOR_BOOTS.get());
	}

	private KlazmaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KlazmaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KlazmaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KlazmaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KlazmaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
