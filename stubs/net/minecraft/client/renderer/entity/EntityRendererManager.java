// Stand-in for Minecraft's EntityRendererManager: not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
