// Stand-in for Minecraft's CraftingInventory: always empty here.
package net.minecraft.inventory;

public class CraftingInventory {
}
