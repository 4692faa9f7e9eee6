/*
 * Registers the personal_battery_mk_2_off item in the mod's tab, with an func_77663_a override
 * that passes only the holding entity to PersonalBatteryMk2OffItemInInventoryTickProcedure. Forge
 * fills the static block field from the registry entry factorio:personal_battery_mk_2_off, which
 * must match the registry name set below or the field stays null.
 */
package net.mcreator.factorio.item;

import java.util.Collections;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.PersonalBatteryMk2OffItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class PersonalBatteryMk2OffItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:personal_battery_mk_2_off")
	public static final Item block = null;
	public PersonalBatteryMk2OffItem(FactorioModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				PersonalBatteryMk2OffItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("personal_battery_mk_2_off"));
	}
}
