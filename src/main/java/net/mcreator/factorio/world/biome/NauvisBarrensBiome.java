/*
 * Builds and registers the factorio:nauvis_barrens biome when Forge fires the biome registry event
 * on the mod event bus. The constructor subscribes the handler; the handler then builds the
 * ambience colours, a surface builder config from three vanilla block states, and the biome,
 * storing it in the static biome field that other code reads.
 */
package net.mcreator.factorio.world.biome;

import net.mcreator.factorio.FactorioModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FactorioModElements.ModElement.Tag
public class NauvisBarrensBiome extends FactorioModElements.ModElement {
	public static Biome biome;
	public NauvisBarrensBiome(FactorioModElements instance) {
		super(instance, 244);
		// Subscribing must happen here, before the registry event fires; an instance is
		// registered, so the handler's @SubscribeEvent method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check stops a repeated event from building and registering a second biome
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(7225426).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7225426).func_235238_a_();
				BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(new ConfiguredSurfaceBuilder(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P()))).func_242508_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(MobSpawnInfo.field_242551_b)
						.func_242457_a(generationSettings).func_242455_a();
				// setRegistryName returns the biome itself, so the object stored in the static
				// field is the one that gets registered.
				event.getRegistry().register(biome.setRegistryName("factorio:nauvis_barrens"));
			}
		}
	}
}
