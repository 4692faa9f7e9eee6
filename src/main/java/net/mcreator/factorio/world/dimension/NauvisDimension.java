/*
 * Registers setup work for a mod dimension at two lifecycle points. During common setup it
 * collects a small block set and, on the deferred work queue, merges it into a private block-set
 * field of two static WorldCarver instances: it reads the field, builds an immutable union and
 * writes it back. During client setup it builds a DimensionRenderInfo subclass and, also deferred,
 * stores it in DimensionRenderInfo's private static map under factorio:nauvis. Exceptions in
 * either deferred task are printed, not rethrown.
 */
package net.mcreator.factorio.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.block.DenseCoreFragmentBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FactorioModElements.ModElement.Tag
public class NauvisDimension extends FactorioModElements.ModElement {

	public NauvisDimension(FactorioModElements instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// A HashSet keeps only one copy of each block, so the set holds fewer entries if the two
		// biome blocks match each other or the fragment block.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(DenseCoreFragmentBlock.block);
		// If get() finds an empty Optional, it throws here, before the try block below, so common
		// setup fails instead of printing a trace.
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("factorio:nauvis_barrens"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("factorio:nauvis_barrens"))
				.func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());

		// Let the cave and canyon carvers cut through this dimension's blocks
		DeferredWorkQueue.runLater(() -> {
			try {
				// The current set is read first so that the blocks already in it are kept;
				// ImmutableSet.Builder drops duplicates, so blocks already present are not added
				// twice.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<Block>()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");

				// This is the same merge, applied to the second carver instance and reading the
				// same field name.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<Block>()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// The instance is created now but is registered only when the deferred task runs.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128f, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Both arguments are ignored, so every call returns the same fixed vector.
				return new Vector3d(0.439215686275D, 0.321568627451D, 0.321568627451D);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns true for every x and y.
				return true;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// The instance argument is null because the field is static.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// put replaces any effect that is already mapped to this key.
				effectsRegistry.put(new ResourceLocation("factorio:nauvis"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

}
