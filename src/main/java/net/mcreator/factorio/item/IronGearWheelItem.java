/*
 * Registers iron_gear_wheel as a plain Item in FactorioItemGroup.tab, with sort id 7. Forge fills
 * the ObjectHolder field from factorio:iron_gear_wheel.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class IronGearWheelItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:iron_gear_wheel")
	public static final Item block = null;
	public IronGearWheelItem(FactorioModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("iron_gear_wheel"));
	}
}
