// Stand-in for Minecraft's BiomeAmbience: its builder needs four colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		public Builder func_235239_a_(int color) { fogColor = color; return this; }
		public Builder func_235246_b_(int color) { waterColor = color; return this; }
		public Builder func_235248_c_(int color) { waterFogColor = color; return this; }
		public Builder func_242539_d(int color) { skyColor = color; return this; }
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing a required biome colour");
			// The colours are dropped once checked; Minecraft's BiomeAmbience keeps them.
			return new BiomeAmbience();
		}
	}
}
