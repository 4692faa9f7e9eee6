/*
 * Applies a 60-tick Effects.field_76424_c effect at amplifier 0 to a player holding
 * PersonalBatteryMk2OnItem.block, as found by func_70431_c. The basic battery does not count here.
 */
package net.mcreator.factorio.procedures;

import java.util.Map;

import net.mcreator.factorio.FactorioMod;
import net.mcreator.factorio.item.PersonalBatteryMk2OnItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExoskeletonItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FactorioMod.LOGGER.warn("Failed to load dependency entity for procedure ExoskeletonItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses the two-argument EffectInstance constructor, so unlike the other effects here the
		// ambient and particle flags take the class defaults.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PersonalBatteryMk2OnItem.block)))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
		}
	}
}
