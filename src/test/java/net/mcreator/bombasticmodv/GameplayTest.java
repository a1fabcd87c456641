package net.mcreator.bombasticmodv;

import static net.mcreator.bombasticmodv.init.BombasticmodvModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bombasticmodv.block.entity.MessChestBlockEntity;
import net.mcreator.bombasticmodv.client.renderer.JohnPorkRenderer;
import net.mcreator.bombasticmodv.entity.BulletsEntity;
import net.mcreator.bombasticmodv.init.*;
import net.mcreator.bombasticmodv.procedures.KlazmaPickaxeRightclickedProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class GameplayTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final Player player = new Player(level);
	final BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);

	@BeforeEach
	void placePlayer() throws Exception {
		Launcher.load();
		level.addFreshEntity(player);
		level.setBlock(ground, BombasticmodvModBlocks.DOG_BLOCK.get().defaultBlockState(), 3);
	}

	ItemStack hold(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	InteractionResult useOnGround(ItemStack stack) {
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
	}

	void assertPower(ItemLike item, String message, MobEffectInstance... effects) {
		ItemStack stack = hold(item);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		for (MobEffectInstance effect : effects)
			assertEquals(effect, player.getEffect(effect.getEffect()));
		player.shownMessage = null;
		server.tickServer();
		assertEquals(message, player.shownMessage.getString());
		for (int tick = 1; tick < 1199; tick++)
			server.tickServer();
		assertTrue(player.getCooldowns().isOnCooldown(stack));
		server.tickServer();
		assertFalse(player.getCooldowns().isOnCooldown(stack));
	}

	@Test
	void rightClickPowersGiveTheirEffectsMessageAndCooldown() {
		assertPower(KLAZMA_PICKAXE.get(), "Klazma Pickaxe Power Activated", new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 3, false, false), new MobEffectInstance(MobEffects.LUCK, 12000, 2, false, false),
				new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 1, false, false));
		assertPower(TROVIAN_SWORD.get(), "Trovian Power Activated", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 13000, 6), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 13000, 3));
		assertPower(IKLOKI_SWORD.get(), "Ikloki Power Activated", new MobEffectInstance(MobEffects.REGENERATION, 12000, 2));
		// On the client only the cooldown is set, and with no entity nothing happens.
		Player client = new Player(new Level(Level.OVERWORLD, true));
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KLAZMA_PICKAXE.get()));
		client.getItemInHand(InteractionHand.MAIN_HAND).use(client.level(), client, InteractionHand.MAIN_HAND);
		assertNull(client.getEffect(MobEffects.DIG_SPEED));
		assertTrue(client.getCooldowns().isOnCooldown(client.getItemInHand(InteractionHand.MAIN_HAND)));
		KlazmaPickaxeRightclickedProcedure.execute(level, null, ItemStack.EMPTY);
	}

	@Test
	void toolsTakeDamageSpeedAndDurabilityFromTheirMaterial() {
		double bare = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		ItemStack ikloki = hold(IKLOKI_SWORD.get());
		assertEquals(List.of(bare + 779, 7.0, 100000, true, true), List.of(player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ATTACK_SPEED), ikloki.getMaxDamage(),
				ikloki.has(DataComponents.DAMAGE_RESISTANT), ikloki.getItem().isFoil(ikloki)));
		hold(LANMOL_SWORD.get());
		assertEquals(bare + 974.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		ItemStack trovian = hold(TROVIAN_PICKAXE.get());
		assertEquals(List.of(bare + 3, 1.0, 2000, false), List.of(player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ATTACK_SPEED), trovian.getMaxDamage(), trovian.getItem().isFoil(trovian)));
	}

	@Test
	void eatingOrDrinkingFillsHungerAndUsesTheItemUp() {
		player.getFoodData().setFoodLevel(5);
		for (Item food : List.of(KEBAB.get(), MONSTER_DRINK.get())) {
			ItemStack stack = hold(food);
			assertEquals(InteractionResult.CONSUME, stack.use(level, player, InteractionHand.MAIN_HAND));
			assertTrue(stack.finishUsingItem(level, player).isEmpty());
		}
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(ItemUseAnimation.DRINK, BURN.get().getUseAnimation(new ItemStack(BURN.get())));
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsHealth() {
		for (Item egg : List.of(JOHN_PORK_SPAWN_EGG.get(), AMOGUS_THEOMPOSTER_SPAWN_EGG.get(), AMOGUS_THEOMPOSTE_ROMEGA_BOSS_SPAWN_EGG.get()))
			useOnGround(hold(egg));
		List<Entity> mobs = level.getAllEntities().subList(1, 4);
		assertEquals(List.of(10f, 20f, 500f), mobs.stream().map(mob -> ((LivingEntity) mob).getHealth()).toList());
		assertEquals(List.of(BombasticmodvModEntities.JOHN_PORK.get(), above), List.of(mobs.get(0).getType(), mobs.get(0).blockPosition()));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		assertEquals(5, RegisterRenderers.PROVIDERS.size());
		JohnPorkRenderer pork = (JohnPorkRenderer) RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.JOHN_PORK.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(PigModel.class, pork.getModel());
		assertEquals("textures/entities/sample-user-hogs-on-planetminecraft-com.png", pork.getTextureLocation(null).getPath());
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.SUS_AROW.get()).create(null));
		assertSame(BULLET.get(), new BulletsEntity(null, null).getItem().getItem());
	}

	@Test
	void messChestKeepsItsSlotsForCapabilityCallersAcrossSavesAndDropsThemWhenBroken() {
		useOnGround(hold(MESS_CHEST.get()));
		IItemHandler slots = level.getCapability(Capabilities.ItemHandler.BLOCK, above, Direction.UP);
		slots.insertItem(0, new ItemStack(FAME_GEM.get(), 5), false);
		assertEquals(2, slots.extractItem(0, 2, false).getCount());
		MessChestBlockEntity copy = new MessChestBlockEntity(ground, null);
		copy.loadWithComponents(level.getBlockEntity(above).saveWithoutMetadata(null), null);
		assertEquals(3, copy.getItemHandler().getStackInSlot(0).getCount());
		level.removeBlock(above, false);
		assertEquals(3, ((ItemEntity) level.getAllEntities().get(1)).getItem().getCount());
	}

	@Test
	void eachInformationBookKeepsItsOwnSlots() {
		ItemStack book = new ItemStack(INFORMATION_BOOK.get()), other = new ItemStack(INFORMATION_BOOK.get());
		book.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, new ItemStack(KEBAB.get(), 4), false);
		assertEquals(List.of(4, 0), List.of(book, other).stream().map(stack -> stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount()).toList());
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		String visited = "";
		for (Block portal : List.of(BombasticmodvModBlocks.BOMBASTIC_DIMENSION_PORTAL.get(), BombasticmodvModBlocks.NULL_DIMENSION_PORTAL.get())) {
			player.setPos(0.5, 1, 0.5);
			level.setBlock(above, portal.defaultBlockState(), 3);
			server.tickServer();
			visited += player.level().dimension().location() + " " + player.getX() + " " + player.getZ() + ", ";
			player.level().setBlock(above, portal.defaultBlockState(), 3);
			server.tickServer();
			assertSame(level, player.level());
		}
		assertEquals("bombasticmodv:bombastic_dimension 0.5 0.5, bombasticmodv:null_dimension 0.5 0.5, ", visited);
	}
}
