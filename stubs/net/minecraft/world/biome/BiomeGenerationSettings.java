// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public Supplier<ConfiguredSurfaceBuilder> func_242500_d() { return () -> surfaceBuilder; }
	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// Only the surface builder is kept; Minecraft's settings also hold carvers, features
			// and structures.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
