/*
 * Registers the lifesupport_mk_2 item, whose func_77663_a override passes the entity to
 * Lifesupportmk2procedureProcedure.
 */
package net.mcreator.factorio.item;

import java.util.Collections;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.Lifesupportmk2procedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FactorioModElements.ModElement.Tag
public class LifesupportMk2Item extends FactorioModElements.ModElement {
	public LifesupportMk2Item(FactorioModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Every supplier call yields a fresh anonymous Item subclass. There is no static field
		// here for the registered instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FactorioItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure receives just the entity, under "entity" in an immutable
				// single-entry map; the other parameters are ignored.
				Lifesupportmk2procedureProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("lifesupport_mk_2"));
	}
}
