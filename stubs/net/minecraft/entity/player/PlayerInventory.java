// Stand-in for Minecraft's PlayerInventory: the 36 main slots only.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
	/**
	 * The crafting grid argument is ignored here; Minecraft also clears matches from that grid.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftMatrix) {
		int cleared = 0;
		for (int i = 0; i < field_70462_a.size() && cleared < count; i++) {
			ItemStack held = field_70462_a.get(i);
			if (!held.func_190926_b() && matches.test(held)) {
				int taken = Math.min(count - cleared, held.func_190916_E());
				held.func_190918_g(taken);
				cleared += taken;
				if (held.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return cleared;
	}
	public void func_184437_d(ItemStack stack) {
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
	/**
	 * Merges by item alone, ignoring stack tags, and puts the whole rest in one slot past max
	 * size, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0)
			return stack.func_190926_b();
		field_70462_a.set(slot, stack);
		return true;
	}
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_222110_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
