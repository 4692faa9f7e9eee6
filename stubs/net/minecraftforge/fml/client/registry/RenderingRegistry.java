// Stand-in for Forge's RenderingRegistry: records each factory.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { entityRenderers.put(type, factory); }
	/**
	 * Returns Object here; Forge's generic factory returns an EntityRenderer.
	 */
	public interface IRenderFactory { Object createRenderFor(EntityRendererManager manager); }
}
