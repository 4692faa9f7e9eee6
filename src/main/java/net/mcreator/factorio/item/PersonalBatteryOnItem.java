/*
 * Registers the personal_battery_on item in the mod's tab with no behaviour of its own; Forge
 * fills the block field from factorio:personal_battery_on once the item is registered.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class PersonalBatteryOnItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:personal_battery_on")
	public static final Item block = null;
	public PersonalBatteryOnItem(FactorioModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("personal_battery_on"));
	}
}
