/*
 * Gives the user three timed effects and puts the stack on cooldown, while the action-bar message
 * is deferred through BombasticmodvMod.queueServerWork.
 */
package net.mcreator.bombasticmodv.procedures;

import net.mcreator.bombasticmodv.BombasticmodvMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KlazmaPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The queued task rechecks for a server-side player itself, and the true flag shows the
		// text above the hotbar instead of in chat.
		BombasticmodvMod.queueServerWork(1, () -> {
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("Klazma Pickaxe Power Activated"), true);
		});
		// 12000 ticks is 10 minutes at 20 ticks per second, and amplifiers count from zero, so 3,
		// 2 and 1 give Haste IV, Luck III and Fire Resistance II, with the false flags hiding the
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 12000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 1, false, false));
		// With no side check, the 1200-tick (60 second) cooldown is set on both the client and the
		// server player.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1200);
	}
}
