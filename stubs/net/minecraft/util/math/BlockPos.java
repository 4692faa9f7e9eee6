// Stand-in for Minecraft's BlockPos: blocks are not placed here.
package net.minecraft.util.math;

public class BlockPos {
}
