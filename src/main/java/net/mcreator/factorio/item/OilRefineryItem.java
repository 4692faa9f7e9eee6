/*
 * Registers the plain oil_refinery item in the mod's tab; Forge's @ObjectHolder fills the static
 * block field from the registry after registration, so it reads null before then.
 */
package net.mcreator.factorio.item;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class OilRefineryItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:oil_refinery")
	public static final Item block = null;
	public OilRefineryItem(FactorioModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)).setRegistryName("oil_refinery"));
	}
}
