/*
 * Holds one static ItemGroup labelled "tabfactorio", built when the element system calls
 * initElements. Its overridden func_78016_d builds a stack of IronGearWheelItem.block, and it
 * reports no search bar.
 */
package net.mcreator.factorio.itemgroup;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.item.IronGearWheelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FactorioModElements.ModElement.Tag
public class FactorioItemGroup extends FactorioModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public FactorioItemGroup(FactorioModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfactorio") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronGearWheelItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
