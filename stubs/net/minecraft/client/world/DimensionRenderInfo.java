// Stand-in for Minecraft's DimensionRenderInfo.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);
	public abstract boolean func_230493_a_(int x, int y);
	public enum FogType { NORMAL }
}
