/*
 * Gives the user Strength and Speed, sends a deferred action-bar message and starts a cooldown on
 * the stack.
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

public class TrovianSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BombasticmodvMod.queueServerWork(1, () -> {
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("Trovian Power Activated"), true);
		});
		// 13000 ticks is 650 seconds, and the zero-based amplifiers 6 and 3 give Strength VII and
		// Speed IV, with particles left visible by the short constructor.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 13000, 6));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 13000, 3));
		// The cooldown goes on the stack passed in, which TrovianSwordItem.use takes from the hand
		// that was used, locking it for 60 seconds on both sides.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1200);
	}
}
