/*
 * Registers the plain uranium_magazines item in the mod's tab; the block field is set by Forge
 * from factorio:uranium_magazines after registration and is null before it.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class UraniumMagazinesItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:uranium_magazines")
	public static final Item block = null;
	public UraniumMagazinesItem(FactorioModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("uranium_magazines"));
	}
}
