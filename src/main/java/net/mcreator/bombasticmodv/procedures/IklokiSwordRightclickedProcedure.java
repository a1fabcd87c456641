/*
 * Gives the Ikloki sword's right-click power: Regeneration at once on the server, an action-bar
 * message a tick later, and a cooldown on either side.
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

public class IklokiSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no entity there is no one to affect, so nothing happens.
		if (entity == null)
			return;
		// The task is queued whatever the side, so it checks for a server-side player itself; true
		// shows the text above the hotbar.
		BombasticmodvMod.queueServerWork(1, () -> {
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("Ikloki Power Activated"), true);
		});
		// 12000 ticks is 10 minutes; amplifier 2 gives Regeneration III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12000, 2));
		// 1200 ticks is one minute; it is set on both sides, so the client tracks the cooldown
		// too.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1200);
	}
}
