/*
 * Registers the plain steel item in the mod's tab; Forge fills the block field from the registry
 * entry factorio:steel, so it is null before registration.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class SteelItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:steel")
	public static final Item block = null;
	public SteelItem(FactorioModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("steel"));
	}
}
