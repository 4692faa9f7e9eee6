/*
 * Adds one Forge brewing recipe during common setup. Items.field_151044_h as the input, brewed
 * with OilRefineryItem.block, gives one ProcessedFuelItem.block stack.
 */
package net.mcreator.factorio;

import net.mcreator.factorio.item.OilRefineryItem;
import net.mcreator.factorio.item.ProcessedFuelItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FactorioModElements.ModElement.Tag
public class ProcessedFuelCraftBrewingRecipe extends FactorioModElements.ModElement {
	public ProcessedFuelCraftBrewingRecipe(FactorioModElements instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151044_h;
		}
		public boolean isIngredient(ItemStack ingredient) {
			// The crude-oil recipe accepts this same ingredient, so only the input item decides
			// which of the two recipes applies and which output is made.
			return ingredient.func_77973_b() == OilRefineryItem.block;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both predicates are checked again before building the output. Any pair that fails
			// either check returns the ItemStack.field_190927_a constant rather than fuel.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ProcessedFuelItem.block);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
