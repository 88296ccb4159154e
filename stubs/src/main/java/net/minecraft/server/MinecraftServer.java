// Stand-in for Minecraft (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Has the overworld, and a world for each dimension whose data file is on the classpath. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.location();
		if (!key.equals(World.field_234918_g_)
				&& getClass().getResource("/data/" + name.namespace() + "/dimension/" + name.path() + ".json") == null)
			return null;
		// Worlds are made on first request here, not at server start.
		return worlds.computeIfAbsent(key, dimension -> new ServerWorld(dimension, this));
	}
}
