/*
 * Sets a living entity's health to its func_110138_aP value, giving full health; any other entity
 * is left alone.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;

import net.mcreator.factorio.FactorioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MedpackFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure MedpackFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
