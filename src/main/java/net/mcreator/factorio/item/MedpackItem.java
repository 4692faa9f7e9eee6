/*
 * Registers a stackable edible item whose finishing step also runs MedpackFoodEatenProcedure for
 * the entity that used it.
 */
package net.mcreator.factorio.item;

import java.util.Collections;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.MedpackFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class MedpackItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:medpack")
	public static final Item block = null;
	public MedpackItem(FactorioModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 and carries a Food built with 1 and 2f, plus the two flags set by
			// func_221455_b and func_221453_d.
			super(new Item.Properties().func_200916_a(FactorioItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("medpack");
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 32 is returned for every stack, whatever it holds.
			return 32;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0f;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs after the superclass handling and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives a single-entry map keyed "entity"; Collections.singletonMap
			// produces an immutable map, so the procedure cannot add to it.
			MedpackFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
