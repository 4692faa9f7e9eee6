// Stand-in for Minecraft's ItemRenderer: not rebuilt.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
