// Stand-in for Minecraft's EndRodBlock.
package net.minecraft.block;

public class EndRodBlock extends Block {
	public EndRodBlock(Properties properties) { super(properties); }
}
