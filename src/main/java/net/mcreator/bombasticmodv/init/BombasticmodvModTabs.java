/*
 * Registers three creative-mode tabs under the bombasticmodv namespace and adds a few mod items to
 * two vanilla tabs. Each tab is a lazy supplier handed to the deferred register. The builder, its
 * icon and its item list therefore run only when registration and tab building happen, not when
 * the class loads. The tabs set their order through withTabsBefore: the plus tab follows the main
 * tab, and the snacks tab follows the plus tab. Separately, a mod-bus listener receives one event
 * per tab being filled and appends items only when the key matches one of two vanilla tabs.
 */
package net.mcreator.bombasticmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModTabs {
	/**
	 * All three tabs are added to this one register under the bombasticmodv namespace, and it
	 * creates nothing until its registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bombasticmodv");
	/**
	 * The registry id becomes bombasticmodv:bombastic_tab. The icon is a supplier, so the block
	 * holder is read only when the icon is first needed, after blocks are registered. displayItems
	 * runs each time the tab's contents are rebuilt and lists items in the order they are
	 * accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMBASTIC_TAB = REGISTRY.register("bombastic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bombasticmodv.bombastic_tab"))
					.icon(() -> new ItemStack(BombasticmodvModBlocks.DOG_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BombasticmodvModItems.KEBAB.get());
						tabData.accept(BombasticmodvModItems.BOMBASTIC_SWORD.get());
						tabData.accept(BombasticmodvModItems.SILENT_NINJA_SWORD.get());
						tabData.accept(BombasticmodvModItems.HJAK_BUCKET.get());
						// Blocks go in through asItem, so each listed block relies on having a
						// block item.
						tabData.accept(BombasticmodvModBlocks.DOG_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModItems.AN_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.AN_SWORD.get());
						tabData.accept(BombasticmodvModItems.GEM_1.get());
						tabData.accept(BombasticmodvModItems.NUMBIE_FLUID_BUCKET.get());
						tabData.accept(BombasticmodvModBlocks.BOMBASTIC_CRAFTING_TABLE.get().asItem());
						tabData.accept(BombasticmodvModItems.FAME_GEM.get());
						tabData.accept(BombasticmodvModItems.FAME_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.AMOGUS_THEOMPOSTER_SPAWN_EGG.get());
						tabData.accept(BombasticmodvModItems.AMOGUS_THEOMPOSTE_ROMEGA_BOSS_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore with the main tab's id, set further down in this builder, places this tab
	 * after the main tab in the creative screen. The id is known from the holder even before the
	 * tab object is built. Several items here also appear in the main tab. Repeating an item
	 * across tabs is allowed, but accepting the same item twice within one tab's list makes
	 * vanilla throw while building that tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMBASTIC_PLUS = REGISTRY.register("bombastic_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bombasticmodv.bombastic_plus"))
					.icon(() -> new ItemStack(BombasticmodvModItems.FAME_GEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BombasticmodvModItems.BOMBASTIC_SWORD.get());
						tabData.accept(BombasticmodvModItems.SILENT_NINJA_SWORD.get());
						tabData.accept(BombasticmodvModItems.AN_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.AN_SWORD.get());
						tabData.accept(BombasticmodvModItems.GEM_1.get());
						tabData.accept(BombasticmodvModItems.FAME_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_GEM.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_GEM.get());
						tabData.accept(BombasticmodvModItems.VARGREKLON_STICK.get());
						tabData.accept(BombasticmodvModBlocks.TROVIAN_ORE.get().asItem());
						tabData.accept(BombasticmodvModBlocks.FAME_ORE.get().asItem());
						tabData.accept(BombasticmodvModBlocks.AVEGUME_ORE.get().asItem());
						tabData.accept(BombasticmodvModBlocks.KLAZMA_ORE.get().asItem());
						tabData.accept(BombasticmodvModBlocks.FAME_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModBlocks.KLAZMA_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModBlocks.TROVIAN_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModBlocks.AVEGUME_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModItems.TROVIAN_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_SWORD.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_SWORD.get());
						tabData.accept(BombasticmodvModItems.AMOGUS_THEOMPOSTER_SPAWN_EGG.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_ARMOR_HELMET.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_ARMOR_LEGGINGS.get());
						tabData.accept(BombasticmodvModItems.TROVIAN_ARMOR_BOOTS.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_ARMOR_HELMET.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_ARMOR_CHESTPLATE.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_ARMOR_LEGGINGS.get());
						tabData.accept(BombasticmodvModItems.KLAZMA_ARMOR_BOOTS.get());
						tabData.accept(BombasticmodvModItems.AMOGUS_THEOMPOSTE_ROMEGA_BOSS_SPAWN_EGG.get());
						tabData.accept(BombasticmodvModItems.INFORMATION_BOOK.get());
						tabData.accept(BombasticmodvModBlocks.MESS_CHEST.get().asItem());
						tabData.accept(BombasticmodvModItems.PICKAXETHREEXTHREE.get());
						tabData.accept(BombasticmodvModItems.JOHN_PORK_SPAWN_EGG.get());
						tabData.accept(BombasticmodvModBlocks.MONEY.get().asItem());
						tabData.accept(BombasticmodvModItems.BULLET.get());
						tabData.accept(BombasticmodvModItems.SCAR.get());
						tabData.accept(BombasticmodvModItems.UNBRAKABLE_PICKAXE.get());
						tabData.accept(BombasticmodvModItems.IKLOKI_GEM.get());
						tabData.accept(BombasticmodvModBlocks.IKLOKI_ORE.get().asItem());
						tabData.accept(BombasticmodvModBlocks.IKLOKI_BLOCK.get().asItem());
						tabData.accept(BombasticmodvModItems.LANMOL_GEM.get());
						tabData.accept(BombasticmodvModBlocks.LANMOLP_ORE.get().asItem());
						tabData.accept(BombasticmodvModItems.LANMOL_SWORD.get());
					}).withSearchBar().withTabsBefore(BOMBASTIC_TAB.getId()).build());
	/**
	 * Ordered after the plus tab, so the three tabs line up as main, plus, snacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNACKS_AND_FOODS = REGISTRY.register("snacks_and_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bombasticmodv.snacks_and_foods"))
					.icon(() -> new ItemStack(BombasticmodvModItems.KEBAB.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BombasticmodvModItems.SNIKERS.get());
						tabData.accept(BombasticmodvModItems.BURITO.get());
						tabData.accept(BombasticmodvModItems.MONSTER_DRINK.get());
						tabData.accept(BombasticmodvModItems.BURN.get());
					}).withSearchBar().withTabsBefore(BOMBASTIC_PLUS.getId()).build());

	/**
	 * Called once for every tab, vanilla or modded, whenever tab contents are built. Tabs not
	 * matched below get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla key. KEBAB
		// ends up in both this vanilla tab and the mod's main tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BombasticmodvModItems.KEBAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The two dimension items are listed only in the vanilla tools tab, not in any of the
			// mod's own tabs.
			tabData.accept(BombasticmodvModItems.BOMBASTIC_DIMENSION.get());
			tabData.accept(BombasticmodvModItems.NULL_DIMENSION.get());
		}
	}
}
