// Stand-in for Minecraft (see README).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(RegistryKey<World> dimension, MinecraftServer server) {
		super(dimension, server, false);
	}
}
