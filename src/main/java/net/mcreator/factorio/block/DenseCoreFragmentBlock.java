/*
 * Registers a plain block named dense_core_fragment, with no custom behaviour, plus a matching
 * block item. The item supplier reads the static block field, so it depends on the block having
 * been registered and that field filled first.
 */
package net.mcreator.factorio.block;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class DenseCoreFragmentBlock extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:dense_core_fragment")
	public static final Block block = null;
	public DenseCoreFragmentBlock(FactorioModElements instance) {
		// Sort id 242 orders this element after every element with a smaller id.
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dense_core_fragment"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
