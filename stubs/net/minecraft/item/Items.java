// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
}
