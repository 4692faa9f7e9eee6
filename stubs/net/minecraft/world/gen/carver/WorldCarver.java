// Stand-in for Minecraft's WorldCarver.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.*;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	/**
	 * Minecraft's carvers cut many more than these two.
	 */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d);
	public boolean func_222707_a(BlockState state) { return field_222718_j.contains(state.func_177230_c()); }
}
