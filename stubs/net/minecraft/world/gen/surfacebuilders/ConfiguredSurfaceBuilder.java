// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderConfig config;
	/**
	 * The builder is dropped here; Minecraft keeps and runs it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) { this.config = config; }
	public SurfaceBuilderConfig func_215452_a() { return config; }
}
