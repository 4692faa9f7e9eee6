/*
 * Registers the plain portable_rtg item in the mod's tab and exposes it through the block field,
 * which Forge's @ObjectHolder fills from factorio:portable_rtg after registration.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class PortableRTGItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:portable_rtg")
	public static final Item block = null;
	public PortableRTGItem(FactorioModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("portable_rtg"));
	}
}
