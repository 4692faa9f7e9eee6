// Stand-in for Minecraft's Block: no loot tables, so no drops.
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	/**
	 * Gives null for a block without an item, unlike Minecraft's air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
