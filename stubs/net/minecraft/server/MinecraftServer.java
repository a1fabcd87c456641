// Stand-in, not real.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (dimension != Level.OVERWORLD && getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
	/**
	 * Only the Post tick event is posted here; NeoForge also posts a Pre event before the levels
	 * tick.
	 */
	public void tickServer() { List.copyOf(levels.values()).forEach(ServerLevel::tick); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
}
