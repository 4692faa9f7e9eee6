/*
 * Registers the plain processed_fuel item in the mod's tab and exposes it through the block field,
 * which Forge sets from factorio:processed_fuel once registration has run.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class ProcessedFuelItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:processed_fuel")
	public static final Item block = null;
	public ProcessedFuelItem(FactorioModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("processed_fuel"));
	}
}
