/*
 * Needs a power source in the inventory, either PortableSolarPanelItem.block or
 * PortableRTGItem.block, as found by func_70431_c. With one present, it first calls func_234564_a_
 * with a predicate on PersonalBatteryOffItem.block and a count of 1. Then
 * ItemHandlerHelper.giveItemToPlayer adds one PersonalBatteryOnItem.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;

import net.mcreator.factorio.FactorioMod;
import net.mcreator.factorio.item.PersonalBatteryOffItem;
import net.mcreator.factorio.item.PersonalBatteryOnItem;
import net.mcreator.factorio.item.PortableRTGItem;
import net.mcreator.factorio.item.PortableSolarPanelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PersonalBatteryOffItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure PersonalBatteryOffItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either source is enough, while the Mk2 variant accepts only the RTG. A non-player entity
		// fails both sides, so nothing happens.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PortableSolarPanelItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PortableRTGItem.block)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == PersonalBatteryOffItem.block, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Gives exactly one On item per call regardless of the inventory contents; anything
			// that will not fit is dropped by giveItemToPlayer.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PersonalBatteryOnItem.block));
			}
		}
	}
}
