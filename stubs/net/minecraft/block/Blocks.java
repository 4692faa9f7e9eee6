// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150430_aB = rock();
	public static final Block field_150348_b = rock();
	public static final Block field_150346_d = rock();
	public static final Block field_150354_m = rock();
	public static final Block field_150322_A = rock();
	/**
	 * Plain blocks of one material, unlike Minecraft's distinct blocks.
	 */
	private static Block rock() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
