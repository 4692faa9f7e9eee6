/*
 * Maps the projectile type CombatShotgunItem.arrow to a SpriteRenderer when ModelRegistryEvent
 * fires. CombatShotgunItem's constructor registers an instance of this handler on the mod event
 * bus.
 */
package net.mcreator.factorio.entity.renderer;

import net.mcreator.factorio.item.CombatShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CombatShotgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// A fresh SpriteRenderer is built for each render manager handed to the factory.
			RenderingRegistry.registerEntityRenderingHandler(CombatShotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
