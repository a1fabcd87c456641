/*
 * Plays the mod's features in a running level: each test gives the shared player an item, uses it,
 * ticks the server and checks the outcome, from right-click powers and tool stats to food, spawn
 * eggs, renderers, the gun, portal igniters and portals. JUnit builds a new instance per test, so
 * the server, overworld and player fields start fresh each time. placePlayer then loads the mod,
 * adds the player and puts a dog block at the origin for items used on the ground. assertPower
 * fixes the tick timeline every right-click power must follow.
 */
package net.mcreator.bombasticmodv;

import static net.mcreator.bombasticmodv.init.BombasticmodvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.*;

class GameplayTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final Player player = new Player(level);
	/**
	 * above sits directly on ground: spawn eggs used on ground's top face put mobs there, igniters
	 * light portals there, and a player at y 1 stands in it.
	 */
	final BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);

	@BeforeEach
	void placePlayer() throws Exception {
		Launcher.load();
		level.addFreshEntity(player);
		level.setBlock(ground, BombasticmodvModBlocks.DOG_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * Returns the stack as the hand holds it, so the damage, counts and cooldowns later read from
	 * it are the player's own.
	 */
	ItemStack hold(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	InteractionResult useOnGround(ItemStack stack) {
		// Aims at the top face of ground, so anything the item places goes to ground.relative(UP),
		// the block above.
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
	}

	/**
	 * Timeline: the use applies the effects within the same call, the first tick shows the queued
	 * message, and the cooldown must still hold after 1199 ticks in all and end on the 1200th.
	 */
	void assertPower(ItemLike item, String message, MobEffectInstance... effects) {
		ItemStack stack = hold(item);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		// Compares whole instances, so duration and amplifier must match as well as the effect.
		for (MobEffectInstance effect : effects)
			assertEquals(effect, player.getEffect(effect.getEffect()));
		// Cleared so that a message left by an earlier power cannot pass this check.
		player.shownMessage = null;
		server.tickServer();
		assertEquals(message, player.shownMessage.getString());
		// Ticks 1 to 1198 are 1198 ticks, which with the message tick make 1199.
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
		// One assertEquals over a List reports every value at once; List.of boxes each one, so 7.0
		// must stay a Double and 100000 an Integer to equal what the getters return.
		assertEquals(List.of(bare + 779, 7.0, 100000, true, true), List.of(player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ATTACK_SPEED), ikloki.getMaxDamage(),
				ikloki.has(DataComponents.DAMAGE_RESISTANT), ikloki.getItem().isFoil(ikloki)));
		hold(LANMOL_SWORD.get());
		assertEquals(bare + 974.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		ItemStack trovian = hold(TROVIAN_PICKAXE.get());
		// The Trovian pickaxe follows its material and constructor: 0 + 3 damage, 4 - 3 = 1.0
		// speed, 2000 uses, no glint.
		assertEquals(List.of(bare + 3, 1.0, 2000, false), List.of(player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ATTACK_SPEED), trovian.getMaxDamage(), trovian.getItem().isFoil(trovian)));
	}

	@Test
	void eatingOrDrinkingFillsHungerAndUsesTheItemUp() {
		// Starting at 5 keeps the total after both foods, 15, under the cap of 20, so nothing is
		// clipped.
		player.getFoodData().setFoodLevel(5);
		for (Item food : List.of(KEBAB.get(), MONSTER_DRINK.get())) {
			ItemStack stack = hold(food);
			// CONSUME only starts eating; finishUsingItem applies the food and shrinks the
			// one-item stack to empty.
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
		// Index 0 is the player added in placePlayer, so indexes 1 to 3 are the three mobs in
		// spawn order.
		List<Entity> mobs = level.getAllEntities().subList(1, 4);
		assertEquals(List.of(10f, 20f, 500f), mobs.stream().map(mob -> ((LivingEntity) mob).getHealth()).toList());
		assertEquals(List.of(BombasticmodvModEntities.JOHN_PORK.get(), above), List.of(mobs.get(0).getType(), mobs.get(0).blockPosition()));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		assertEquals(5, RegisterRenderers.PROVIDERS.size());
		JohnPorkRenderer pork = (JohnPorkRenderer) RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.JOHN_PORK.get()).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		// Null state, buffers and light are passed because only the pose left by the renderer's
		// scaling step is read afterwards.
		pork.render(null, pose, null, 0);
		// The pose starts as the identity matrix, so after scaling m00 equals the x scale, 1.1.
		assertEquals(1.1f, pose.last().pose().m00());
		assertInstanceOf(PigModel.class, pork.getModel());
		assertEquals("textures/entities/sample-user-hogs-on-planetminecraft-com.png", pork.getTextureLocation(null).getPath());
		assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.PROVIDERS.get(BombasticmodvModEntities.SUS_AROW.get()).create(null));
		assertSame(BULLET.get(), new BulletsEntity(null, null).getItem().getItem());
	}

	@Test
	void scarFiresABulletThatHurtsTheMobItHits() {
		ItemStack scar = hold(SCAR.get());
		assertEquals(InteractionResult.FAIL, scar.use(level, player, InteractionHand.MAIN_HAND));
		player.getInventory().setItem(5, new ItemStack(BULLET.get(), 2));
		LivingEntity pork = BombasticmodvModEntities.JOHN_PORK.get().create(level);
		pork.setPos(0.5, 1, 6);
		level.addFreshEntity(pork);
		scar.use(level, player, InteractionHand.MAIN_HAND);
		// Slot 5 falls from 2 bullets to 1, and the shot sound is the first sound the level
		// played.
		assertEquals(List.of(1, BombasticmodvModSounds.SHOT.get()), List.of(player.getInventory().getItem(5).getCount(), level.playedSounds.get(0)));
		for (int tick = 0; tick < 3; tick++)
			server.tickServer();
		// Three ticks give the bullet time to hit; John Pork spawns with 10 health, so ending at 4
		// means the hit dealt 6.
		assertEquals(4f, pork.getHealth());
	}

	@Test
	void dimensionItemsLightTheirPortalInFreeSpaceForOneDurability() {
		for (Item igniter : List.of(BOMBASTIC_DIMENSION.get(), NULL_DIMENSION.get())) {
			level.removeBlock(above, false);
			ItemStack stack = hold(igniter);
			// The first use lights a portal in above and succeeds; the second fails because above
			// is now filled.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(useOnGround(stack), useOnGround(stack)));
			assertEquals(1, stack.getDamageValue());
		}
		assertSame(BombasticmodvModBlocks.NULL_DIMENSION_PORTAL.get(), level.getBlockState(above).getBlock());
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		String visited = "";
		for (Block portal : List.of(BombasticmodvModBlocks.BOMBASTIC_DIMENSION_PORTAL.get(), BombasticmodvModBlocks.NULL_DIMENSION_PORTAL.get())) {
			player.setPos(0.5, 1, 0.5);
			level.setBlock(above, portal.defaultBlockState(), Block.UPDATE_ALL);
			// One tick carries the player through; the dimension and x and z are logged to show
			// arrival in the same column.
			server.tickServer();
			visited += player.level().dimension().location() + " " + player.getX() + " " + player.getZ() + ", ";
			// A portal at the same spot in the new dimension and one more tick must bring the
			// player back to the overworld.
			player.level().setBlock(above, portal.defaultBlockState(), Block.UPDATE_ALL);
			server.tickServer();
			assertSame(level, player.level());
		}
		assertEquals("bombasticmodv:bombastic_dimension 0.5 0.5, bombasticmodv:null_dimension 0.5 0.5, ", visited);
	}
}
