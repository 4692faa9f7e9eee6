// Stand-in for Minecraft's MobSpawnInfo: not rebuilt.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static final MobSpawnInfo field_242551_b = new MobSpawnInfo();
}
