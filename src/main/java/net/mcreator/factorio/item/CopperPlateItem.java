/*
 * Registers copper_plate as a plain Item in FactorioItemGroup.tab, with sort id 9. Forge fills the
 * ObjectHolder field from factorio:copper_plate.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class CopperPlateItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:copper_plate")
	public static final Item block = null;
	public CopperPlateItem(FactorioModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("copper_plate"));
	}
}
