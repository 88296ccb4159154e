// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerCanSpawn;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
