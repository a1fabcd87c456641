/*
 * Registers the mod's content and runs a small delayed-work queue on the server. The constructor
 * hands each deferred register to the mod event bus so its entries are created during loading. It
 * then subscribes this instance to the game event bus so the tick handler fires. queueServerWork
 * appends an action with a countdown, and the tick handler counts every entry down once per server
 * tick, runs those that have reached zero and drops them from the list.
 */
package net.mcreator.bombasticmodv;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlockEntities;
import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.mcreator.bombasticmodv.init.BombasticmodvModEntities;
import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.mcreator.bombasticmodv.init.BombasticmodvModPotions;
import net.mcreator.bombasticmodv.init.BombasticmodvModSounds;
import net.mcreator.bombasticmodv.init.BombasticmodvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bombasticmodv")
public class BombasticmodvMod {
	/**
	 * Each queued action with the ticks it still waits; client and server threads both queue.
	 */
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new CopyOnWriteArrayList<>();

	public BombasticmodvMod(IEventBus modEventBus) {
		BombasticmodvModSounds.REGISTRY.register(modEventBus);
		BombasticmodvModBlocks.REGISTRY.register(modEventBus);
		BombasticmodvModBlockEntities.REGISTRY.register(modEventBus);
		BombasticmodvModItems.REGISTRY.register(modEventBus);
		BombasticmodvModEntities.REGISTRY.register(modEventBus);
		BombasticmodvModTabs.REGISTRY.register(modEventBus);
		BombasticmodvModPotions.REGISTRY.register(modEventBus);
		BombasticmodvModMenus.REGISTRY.register(modEventBus);
		// Without this the tick method is never called and queued actions never run.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the tick-th server tick from now, so 1 is the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counting down before selecting means a count of 1 runs at the end of the next tick, and
		// 0 or a negative count runs then too.
		WORK_QUEUE.forEach(work -> work.setValue(work.getValue() - 1));
		List<Map.Entry<Runnable, Integer>> due = WORK_QUEUE.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries are taken out before any of them runs, so an action that queues new work
		// does not see itself again. If one action throws, the later due actions in this batch are
		// already gone and do not run.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
