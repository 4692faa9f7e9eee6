/*
 * For a player "entity", calls func_234564_a_ on the inventory with a predicate matching only
 * GrenadeItem.block, a count of 1 and field_71069_bz.func_234641_j_(). It has the same shape as
 * the cluster grenade variant.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;

import net.mcreator.factorio.FactorioMod;
import net.mcreator.factorio.item.GrenadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GrenadeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure GrenadeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == GrenadeItem.block, 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
