/*
 * Registers the concrete block and its block item, and passes any entity reported by func_176199_a
 * to ConcreteEntityWalksOnTheBlockProcedure. The block settings match AsphaltBlock's. The item
 * supplier reads the static block field, so that field must already hold the registered block when
 * the supplier runs.
 */
package net.mcreator.factorio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.ConcreteEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class ConcreteBlock extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:concrete")
	public static final Block block = null;
	public ConcreteBlock(FactorioModElements instance) {
		// Sort id 28 puts this element after AsphaltBlock (27) and before GrenadeItem (29).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE));
			setRegistryName("concrete");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super yields is kept when non-empty. An empty list is replaced by exactly
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Forwards just the entity, under the key "entity" in an immutable single-entry map.
			// The world and position are left out.
			ConcreteEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
