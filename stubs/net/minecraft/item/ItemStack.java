// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * The game's toString also appends @ and the damage.
	 */
	public String toString() {
		return field_77994_a + "x" + (item == null ? "null" : item.unlocalizedName);
	}
}
