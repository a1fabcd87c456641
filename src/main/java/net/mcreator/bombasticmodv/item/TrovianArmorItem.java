/*
 * Builds one armor set whose four pieces share a single material and differ only in the slot they
 * fill. ARMOR_MATERIAL holds the stats, the private constructor passes it to ArmorItem, and the
 * nested Helmet, Chestplate, Leggings and Boots classes each fix an ArmorType.
 * registerItemExtensions, run as a mod-bus event handler, gives each piece a client extension that
 * overrides its worn texture, looking the items up through BombasticmodvModItems, so those entries
 * must exist when the event fires.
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
public abstract class TrovianArmorItem extends ArmorItem {
	/**
	 * Durability factor 15, defense 2/5/6/2 for boots/leggings/chestplate/helmet and 6 for body
	 * armor, enchantability 9, a silent equip sound, zero toughness and knockback resistance,
	 * repair items from the named tag, and the named equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bombasticmodv:trovian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bombasticmodv:trovian_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one fixed texture path and ignores the stack, layer type,
		// layer and default texture it receives.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/netherite_layer_1.png");
			}
		}, BombasticmodvModItems.TROVIAN_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/netherite_layer_1.png");
			}
		}, BombasticmodvModItems.TROVIAN_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The leggings alone point at the layer_2 file, while helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/netherite_layer_2.png");
			}
		}, BombasticmodvModItems.TROVIAN_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("bombasticmodv:textures/models/armor/netherite_layer_1.png");
			}
		}, BombasticmodvModItems.TROVIAN_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, only the nested classes can extend it, so every piece is built on
	 * ARMOR_MATERIAL.
	 */
	private TrovianArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType, and everything else comes from ArmorItem.
	 */
	public static class Helmet extends TrovianArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TrovianArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TrovianArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TrovianArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
