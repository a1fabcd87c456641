/*
 * Checks what loading the mod registers: registry sizes, creative tab contents, the Klazma potion,
 * sounds against sounds.json, block properties, armor values and textures, and the delayed
 * server-work queue. load runs once for the class, and every test shares the static registries it
 * fills. resource reads asset files from the source tree, so registered names can be compared with
 * them.
 */
package net.mcreator.bombasticmodv;

import static net.mcreator.bombasticmodv.init.BombasticmodvModItems.*;
import static net.mcreator.bombasticmodv.init.BombasticmodvModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.mcreator.bombasticmodv.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static String resource(String path) throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		return Files.readString(Path.of("src/main/resources/assets/bombasticmodv/" + path));
	}

	@Test
	void everyHolderResolvesAfterTheRegistryEvents() {
		String sizes = "";
		// The root registry keeps insertion order, so the sizes read: sound events 12, blocks 19,
		// entity types 5, items 58, potions 1, block entity types 1, menus 3, creative tabs 5.
		for (var registry : BuiltInRegistries.REGISTRY)
			sizes += registry.keySet().size() + " ";
		assertEquals("12 19 5 58 1 1 3 5 ", sizes);
		assertSame(BombasticmodvModBlocks.MESS_CHEST.get(), ((BlockItem) MESS_CHEST.get()).getBlock());
	}

	@Test
	void creativeTabsListTheirItemsInOrderUnderTheirLangTitles() throws Exception {
		// The snacks tab must list these four in this order, and the other two tabs must hold 14
		// and 45 items.
		assertEquals(List.of(SNIKERS.get(), BURITO.get(), MONSTER_DRINK.get(), BURN.get()), items(SNACKS_AND_FOODS.get()));
		assertEquals(List.of(14, 45), List.of(items(BOMBASTIC_TAB.get()).size(), items(BOMBASTIC_PLUS.get()).size()));
		assertTrue(resource("lang/en_us.json").contains('"' + BOMBASTIC_PLUS.get().getDisplayName().getString() + '"'));
		CreativeModeTab food = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location());
		// The game's food tab lists only the kebab, and its tools tab only the two dimension
		// igniters.
		assertEquals(List.of(KEBAB.get()), items(food));
		assertEquals(List.of(BOMBASTIC_DIMENSION.get(), NULL_DIMENSION.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		// Filling the food tab again would list the kebab twice, which the game refuses.
		assertThrows(IllegalStateException.class, () -> Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(food, CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void klazmaPotionHoldsItsThreeEffects() {
		// Order counts: weakness for 4500 ticks at amplifier 2, slowness for 3600 at 1, poison for
		// 3620 at 4; the first two are ambient and all are visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WEAKNESS, 4500, 2, true, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, true, true),
				new MobEffectInstance(MobEffects.POISON, 3620, 4, false, true)), BombasticmodvModPotions.KLAZMA_POTION.get().getEffects());
	}

	@Test
	void soundsAreRegisteredWithTheirSoundsJsonEntries() throws Exception {
		for (String name : List.of("allmyfellas", "boomn", "womp", "anug", "nooo", "ouch", "shot")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("bombasticmodv", name);
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			// Matches the start of each entry, such as "shot": {"sounds": ["bombasticmodv:shot, so
			// the key and the first sound id must agree.
			assertTrue(resource("sounds.json").contains('"' + name + "\": {\"sounds\": [\"" + id));
		}
	}

	@Test
	void blocksKeepTheirStrengthSoundLightAndToolRules() {
		BlockState fame = BombasticmodvModBlocks.FAME_ORE.get().defaultBlockState();
		// Fame ore: hardness 1.2, blast resistance 10, light block 15 so it stops all light, needs
		// the right tool, and uses metal sounds.
		assertEquals(List.of(1.2f, 10f, 15, true, SoundType.METAL), List.of(fame.getDestroySpeed(null, null), fame.getBlock().getExplosionResistance(), fame.getLightBlock(), fame.requiresCorrectToolForDrops(), fame.getSoundType()));
		assertFalse(BombasticmodvModBlocks.LANMOLP_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		SoundType ikloki = BombasticmodvModBlocks.IKLOKI_ORE.get().defaultBlockState().getSoundType();
		assertEquals(List.of(SoundEvents.SLIME_ATTACK, SoundEvents.LODESTONE_STEP, SoundEvents.STONE_FALL), List.of(ikloki.getHitSound(), ikloki.getStepSound(), ikloki.getFallSound()));
	}

	@Test
	void armorTakesDefenseAndDurabilityFromItsMaterialAndItsTextureFromItsExtension() {
		Player player = new Player(new MinecraftServer().overworld());
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TROVIAN_ARMOR_CHESTPLATE.get()));
		// Klazma boots last 195 uses, and the Trovian chestplate alone gives the player 6 armor.
		assertEquals(List.of(195, 6.0), List.of(new ItemStack(KLAZMA_ARMOR_BOOTS.get()).getMaxDamage(), player.getAttributeValue(Attributes.ARMOR)));
		assertEquals("[klazma_layer_1.png, klazma_layer_2.png, netherite_layer_2.png]", List.of(KLAZMA_ARMOR_BOOTS, KLAZMA_ARMOR_LEGGINGS, TROVIAN_ARMOR_LEGGINGS).stream()
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(null, LayerType.HUMANOID, null, null).getPath().substring(22)).toList().toString());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		MinecraftServer server = new MinecraftServer();
		// An array lets the lambda change the count, since captured locals must be effectively
		// final.
		int[] runs = {0};
		BombasticmodvMod.queueServerWork(2, () -> runs[0]++);
		String seen = "";
		for (int tick = 1; tick <= 3; tick++) {
			server.tickServer();
			seen += runs[0];
		}
		// 011: nothing after tick 1, one run on tick 2, and no further run on tick 3.
		assertEquals("011", seen);
	}
}
