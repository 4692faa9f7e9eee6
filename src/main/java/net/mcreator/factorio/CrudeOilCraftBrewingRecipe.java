/*
 * Adds one Forge brewing recipe during common setup. A brewing stand input holding
 * Items.field_151129_at, brewed with OilRefineryItem.block as the ingredient, gives one
 * CrudeOilItem.block stack.
 */
package net.mcreator.factorio;

import net.mcreator.factorio.item.CrudeOilItem;
import net.mcreator.factorio.item.OilRefineryItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@FactorioModElements.ModElement.Tag
public class CrudeOilCraftBrewingRecipe extends FactorioModElements.ModElement {
	public CrudeOilCraftBrewingRecipe(FactorioModElements instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe object holds no state, so this single instance answers for every brewing
		// stand.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// The item is compared by reference, so stack count and any other stack data have no
			// effect on the match.
			return input.func_77973_b() == Items.field_151129_at;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == OilRefineryItem.block;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a mismatched pair never produces crude oil, even
			// when this method is called directly. Any other pair gets the
			// ItemStack.field_190927_a constant instead.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(CrudeOilItem.block);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
