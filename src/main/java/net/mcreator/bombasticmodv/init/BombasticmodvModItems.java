/*
 * Declares every item of the mod in one deferred item register under the "bombasticmodv"
 * namespace, and attaches an item-handler capability to the information book. Standalone items go
 * through register, which pairs a registry name with a factory taking Item.Properties; block items
 * go through block, which wraps a block already held in BombasticmodvModBlocks in a BlockItem
 * named after that block's id. The static fields run in declaration order during class
 * initialization, so REGISTRY has to exist before any entry is added, and each holder has a value
 * only once registration has run. registerCapabilities is invoked by the mod event bus after
 * registration, which is why it can resolve INFORMATION_BOOK directly.
 */
package net.mcreator.bombasticmodv.init;

import java.util.function.Function;

import net.mcreator.bombasticmodv.item.AnPickaxeItem;
import net.mcreator.bombasticmodv.item.AnSwordItem;
import net.mcreator.bombasticmodv.item.BombasticDimensionItem;
import net.mcreator.bombasticmodv.item.BombasticSwordItem;
import net.mcreator.bombasticmodv.item.BulletItem;
import net.mcreator.bombasticmodv.item.BuritoItem;
import net.mcreator.bombasticmodv.item.BurnItem;
import net.mcreator.bombasticmodv.item.FameGemItem;
import net.mcreator.bombasticmodv.item.FamePickaxeItem;
import net.mcreator.bombasticmodv.item.Gem1Item;
import net.mcreator.bombasticmodv.item.HjakItem;
import net.mcreator.bombasticmodv.item.IklokiGemItem;
import net.mcreator.bombasticmodv.item.IklokiSwordItem;
import net.mcreator.bombasticmodv.item.InformationBookItem;
import net.mcreator.bombasticmodv.item.KebabItem;
import net.mcreator.bombasticmodv.item.KlazmaArmorItem;
import net.mcreator.bombasticmodv.item.KlazmaGemItem;
import net.mcreator.bombasticmodv.item.KlazmaPickaxeItem;
import net.mcreator.bombasticmodv.item.KlazmaSwordItem;
import net.mcreator.bombasticmodv.item.LanmolGemItem;
import net.mcreator.bombasticmodv.item.LanmolSwordItem;
import net.mcreator.bombasticmodv.item.MonsterDrinkItem;
import net.mcreator.bombasticmodv.item.NullDimensionItem;
import net.mcreator.bombasticmodv.item.NumbieFluidItem;
import net.mcreator.bombasticmodv.item.PickaxethreexthreeItem;
import net.mcreator.bombasticmodv.item.ScarItem;
import net.mcreator.bombasticmodv.item.SilentNinjaSwordItem;
import net.mcreator.bombasticmodv.item.SnikersItem;
import net.mcreator.bombasticmodv.item.TrovianArmorItem;
import net.mcreator.bombasticmodv.item.TrovianGemItem;
import net.mcreator.bombasticmodv.item.TrovianPickaxeItem;
import net.mcreator.bombasticmodv.item.TrovianSwordItem;
import net.mcreator.bombasticmodv.item.UnbrakablePickaxeItem;
import net.mcreator.bombasticmodv.item.VargreklonStickItem;
import net.mcreator.bombasticmodv.item.inventory.InformationBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModItems {
	/**
	 * Must stay above every entry: the initializers below call register and block, which read
	 * REGISTRY, and a field declared later would still be null when they run. The entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bombasticmodv");
	/**
	 * Each constructor reference is a Function<Item.Properties, Item>. It is stored and run only
	 * when the item registry fires, so no item object is built during class loading.
	 */
	public static final DeferredItem<Item> KEBAB = register("kebab", KebabItem::new);
	public static final DeferredItem<Item> BOMBASTIC_SWORD = register("bombastic_sword", BombasticSwordItem::new);
	public static final DeferredItem<Item> SILENT_NINJA_SWORD = register("silent_ninja_sword", SilentNinjaSwordItem::new);
	public static final DeferredItem<Item> HJAK_BUCKET = register("hjak_bucket", HjakItem::new);
	/**
	 * Block items take their registry name from the block holder rather than from a string
	 * literal, so the item and the block always share one name.
	 */
	public static final DeferredItem<Item> DOG_BLOCK = block(BombasticmodvModBlocks.DOG_BLOCK);
	public static final DeferredItem<Item> BOMBASTIC_DIMENSION = register("bombastic_dimension", BombasticDimensionItem::new);
	public static final DeferredItem<Item> AN_PICKAXE = register("an_pickaxe", AnPickaxeItem::new);
	public static final DeferredItem<Item> AN_SWORD = register("an_sword", AnSwordItem::new);
	public static final DeferredItem<Item> GEM_1 = register("gem_1", Gem1Item::new);
	public static final DeferredItem<Item> NUMBIE_FLUID_BUCKET = register("numbie_fluid_bucket", NumbieFluidItem::new);
	public static final DeferredItem<Item> BOMBASTIC_CRAFTING_TABLE = block(BombasticmodvModBlocks.BOMBASTIC_CRAFTING_TABLE);
	public static final DeferredItem<Item> FAME_GEM = register("fame_gem", FameGemItem::new);
	public static final DeferredItem<Item> FAME_PICKAXE = register("fame_pickaxe", FamePickaxeItem::new);
	public static final DeferredItem<Item> KLAZMA_GEM = register("klazma_gem", KlazmaGemItem::new);
	public static final DeferredItem<Item> TROVIAN_GEM = register("trovian_gem", TrovianGemItem::new);
	public static final DeferredItem<Item> VARGREKLON_STICK = register("vargreklon_stick", VargreklonStickItem::new);
	public static final DeferredItem<Item> TROVIAN_ORE = block(BombasticmodvModBlocks.TROVIAN_ORE);
	public static final DeferredItem<Item> FAME_ORE = block(BombasticmodvModBlocks.FAME_ORE);
	public static final DeferredItem<Item> AVEGUME_ORE = block(BombasticmodvModBlocks.AVEGUME_ORE);
	public static final DeferredItem<Item> KLAZMA_ORE = block(BombasticmodvModBlocks.KLAZMA_ORE);
	public static final DeferredItem<Item> FAME_BLOCK = block(BombasticmodvModBlocks.FAME_BLOCK);
	public static final DeferredItem<Item> KLAZMA_BLOCK = block(BombasticmodvModBlocks.KLAZMA_BLOCK);
	public static final DeferredItem<Item> TROVIAN_BLOCK = block(BombasticmodvModBlocks.TROVIAN_BLOCK);
	public static final DeferredItem<Item> AVEGUME_BLOCK = block(BombasticmodvModBlocks.AVEGUME_BLOCK);
	public static final DeferredItem<Item> TROVIAN_PICKAXE = register("trovian_pickaxe", TrovianPickaxeItem::new);
	public static final DeferredItem<Item> KLAZMA_PICKAXE = register("klazma_pickaxe", KlazmaPickaxeItem::new);
	public static final DeferredItem<Item> TROVIAN_SWORD = register("trovian_sword", TrovianSwordItem::new);
	public static final DeferredItem<Item> KLAZMA_SWORD = register("klazma_sword", KlazmaSwordItem::new);
	public static final DeferredItem<Item> SNIKERS = register("snikers", SnikersItem::new);
	public static final DeferredItem<Item> BURITO = register("burito", BuritoItem::new);
	public static final DeferredItem<Item> MONSTER_DRINK = register("monster_drink", MonsterDrinkItem::new);
	public static final DeferredItem<Item> BURN = register("burn", BurnItem::new);
	public static final DeferredItem<Item> NULL_DIMENSION = register("null_dimension", NullDimensionItem::new);
	/**
	 * The entity type is looked up inside the factory rather than in the field initializer. The
	 * get() call therefore runs when the item is built during registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> AMOGUS_THEOMPOSTER_SPAWN_EGG = register("amogus_theomposter_spawn_egg", properties -> new SpawnEggItem(BombasticmodvModEntities.AMOGUS_THEOMPOSTER.get(), properties));
	public static final DeferredItem<Item> TROVIAN_ARMOR_HELMET = register("trovian_armor_helmet", TrovianArmorItem.Helmet::new);
	public static final DeferredItem<Item> TROVIAN_ARMOR_CHESTPLATE = register("trovian_armor_chestplate", TrovianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TROVIAN_ARMOR_LEGGINGS = register("trovian_armor_leggings", TrovianArmorItem.Leggings::new);
	public static final DeferredItem<Item> TROVIAN_ARMOR_BOOTS = register("trovian_armor_boots", TrovianArmorItem.Boots::new);
	public static final DeferredItem<Item> KLAZMA_ARMOR_HELMET = register("klazma_armor_helmet", KlazmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> KLAZMA_ARMOR_CHESTPLATE = register("klazma_armor_chestplate", KlazmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KLAZMA_ARMOR_LEGGINGS = register("klazma_armor_leggings", KlazmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> KLAZMA_ARMOR_BOOTS = register("klazma_armor_boots", KlazmaArmorItem.Boots::new);
	public static final DeferredItem<Item> AMOGUS_THEOMPOSTE_ROMEGA_BOSS_SPAWN_EGG = register("amogus_theomposte_romega_boss_spawn_egg", properties -> new SpawnEggItem(BombasticmodvModEntities.AMOGUS_THEOMPOSTE_ROMEGA_BOSS.get(), properties));
	/**
	 * The capability handler at the end of the class is bound to this holder, so every stack of
	 * this item exposes an item handler.
	 */
	public static final DeferredItem<Item> INFORMATION_BOOK = register("information_book", InformationBookItem::new);
	public static final DeferredItem<Item> MESS_CHEST = block(BombasticmodvModBlocks.MESS_CHEST);
	public static final DeferredItem<Item> PICKAXETHREEXTHREE = register("pickaxethreexthree", PickaxethreexthreeItem::new);
	public static final DeferredItem<Item> JOHN_PORK_SPAWN_EGG = register("john_pork_spawn_egg", properties -> new SpawnEggItem(BombasticmodvModEntities.JOHN_PORK.get(), properties));
	public static final DeferredItem<Item> MONEY = block(BombasticmodvModBlocks.MONEY);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> SCAR = register("scar", ScarItem::new);
	public static final DeferredItem<Item> UNBRAKABLE_PICKAXE = register("unbrakable_pickaxe", UnbrakablePickaxeItem::new);
	public static final DeferredItem<Item> IKLOKI_GEM = register("ikloki_gem", IklokiGemItem::new);
	public static final DeferredItem<Item> IKLOKI_ORE = block(BombasticmodvModBlocks.IKLOKI_ORE);
	public static final DeferredItem<Item> IKLOKI_BLOCK = block(BombasticmodvModBlocks.IKLOKI_BLOCK);
	public static final DeferredItem<Item> IKLOKI_SWORD = register("ikloki_sword", IklokiSwordItem::new);
	public static final DeferredItem<Item> LANMOL_GEM = register("lanmol_gem", LanmolGemItem::new);
	public static final DeferredItem<Item> LANMOLP_ORE = block(BombasticmodvModBlocks.LANMOLP_ORE);
	public static final DeferredItem<Item> LANMOL_SWORD = register("lanmol_sword", LanmolSwordItem::new);

	/**
	 * Gives every item a fresh Item.Properties with no settings, so any stack size, durability or
	 * rarity must come from the item classes themselves. The type parameter lets the factory
	 * return a subtype, but the fields above all widen it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses only the path part of the block's id, dropping its namespace, and registers the item
	 * under this register's own namespace. For example, a holder whose id path is trovian_ore
	 * yields the item trovian_ore. getId is read at once, but block.get() is deferred into the
	 * factory, so the block only has to exist by the time items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs once, when capabilities are registered after the registries are populated, so the get()
	 * on INFORMATION_BOOK below resolves to a bound item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Builds a new InformationBookInventoryCapability around the queried stack each time the
		// handler is requested and ignores the context argument, so the stack itself is what the
		// handler reads from and writes to.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InformationBookInventoryCapability(stack), INFORMATION_BOOK.get());
	}
}
