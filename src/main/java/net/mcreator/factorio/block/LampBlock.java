/*
 * Defines the lamp block, its BlockItem and its client render layer. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the injected holder, so it needs the
 * block already registered. clientLoad runs only on the client during client setup and assigns a
 * render layer to that same holder. The block extends EndRodBlock, and its drop rule returns the
 * lamp itself when loot is empty.
 */
package net.mcreator.factorio.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class LampBlock extends FactorioModElements.ModElement {
	/**
	 * Starts as null until Forge injects the block registered as factorio:lamp. Both the item
	 * supplier and clientLoad read it and depend on that injection.
	 */
	@ObjectHolder("factorio:lamp")
	public static final Block block = null;
	public LampBlock(FactorioModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it works only after the lamp has been registered and injected. The item
		// takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of @OnlyIn(Dist.CLIENT) this exists only in the client distribution, so server
		// code must not call it. It reads block, which must already be injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends EndRodBlock rather than Block, so any behaviour beyond these properties and the drop
	 * rule comes from that superclass.
	 */
	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The per-state lambda returns 15 for every state, and the final predicate returns
			// false for every state, reader and position. The harvest level here is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).
					func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from the superclass is kept as is. Only when it is empty
			// does the method return a one-element list with one lamp.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
