// Stand-in for Minecraft 1.7.10's InventoryPlayer (not the game's code): 36 slots and the held one.
// Adding a stack merges it into stacks of the same item up to the item's stack size, then puts
// the rest into the first empty slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** Takes one of an item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack != null && stack.func_77973_b() == item) {
				if (--stack.field_77994_a <= 0) {
					mainInventory[slot] = null;
				}
				return true;
			}
		}
		return false;
	}

	public boolean func_70441_a(ItemStack added) {
		int max = added.func_77973_b().maxStackSize;
		for (int slot = 0; slot < mainInventory.length && added.field_77994_a > 0; slot++) {
			ItemStack stack = mainInventory[slot];
			// This matches on the item alone; the game also compares the damage of items with
			// subtypes and the stacks' tags.
			if (stack != null && stack.func_77973_b() == added.func_77973_b() && stack.field_77994_a < max) {
				int moved = Math.min(added.field_77994_a, max - stack.field_77994_a);
				stack.field_77994_a += moved;
				added.field_77994_a -= moved;
			}
		}
		for (int slot = 0; slot < mainInventory.length && added.field_77994_a > 0; slot++) {
			if (mainInventory[slot] == null) {
				int moved = Math.min(added.field_77994_a, max);
				mainInventory[slot] = new ItemStack(added.func_77973_b(), moved);
				added.field_77994_a -= moved;
			}
		}
		return added.field_77994_a == 0;
	}
}
