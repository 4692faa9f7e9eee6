/*
 * Makes four calls to CombatShotgunItem.shoot from a living entity per use, then passes the used
 * stack's item and 30 to func_185145_a on the player's func_184811_cZ(). Both "entity" and
 * "itemstack" must be present and non-null, and they are checked in that order.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.factorio.FactorioMod;
import net.mcreator.factorio.item.CombatShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CombatShotgunRangedItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure CombatShotgunRangedItem!");
			return;
		}
		// A null entity returns before this check runs, so a missing itemstack is only logged when
		// the entity was present.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FactorioMod.LOGGER.warn("Failed to load dependency itemstack for procedure CombatShotgunRangedItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four blocks repeat the cast and the func_201670_d guard, so shots are made only
		// where that call returns false. Each block builds its own Random and passes the same 2,
		// 5, 5, so changing them means editing all four.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d())
				CombatShotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 5, 5);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d())
				CombatShotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 5, 5);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d())
				CombatShotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 5, 5);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d())
				CombatShotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 5, 5);
		}
		// Runs regardless of the world check above, and only for players; a non-player living
		// entity fires without this step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
	}
}
