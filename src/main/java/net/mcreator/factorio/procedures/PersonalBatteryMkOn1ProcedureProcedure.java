/*
 * Does the reverse of the Mk2 Off variant, and only while func_70431_c finds no
 * PortableRTGItem.block. It calls func_234564_a_ with a predicate matching
 * PersonalBatteryMk2OnItem.block and a count of 1, then gives the player one
 * PersonalBatteryMk2OffItem.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;

import net.mcreator.factorio.FactorioMod;
import net.mcreator.factorio.item.PersonalBatteryMk2OffItem;
import net.mcreator.factorio.item.PersonalBatteryMk2OnItem;
import net.mcreator.factorio.item.PortableRTGItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PersonalBatteryMkOn1ProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure PersonalBatteryMkOn1Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The negation also lets non-player entities through, but the inner player checks make
		// them do nothing. Paired with the Off variant, carrying the RTG selects the On item and
		// lacking it selects the Off item.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PortableRTGItem.block)))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == PersonalBatteryMk2OnItem.block, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer inserts the stack into the inventory and drops any part that
				// does not fit beside the player.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PersonalBatteryMk2OffItem.block));
			}
		}
	}
}
