/*
 * Registers the plain portable_solar_panel item in the mod's tab; the static block field stays
 * null until Forge fills it from the registry entry factorio:portable_solar_panel.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class PortableSolarPanelItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:portable_solar_panel")
	public static final Item block = null;
	public PortableSolarPanelItem(FactorioModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("portable_solar_panel"));
	}
}
