// Stand-in for Minecraft 1.7.10's Items (not the game's code): the game's items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151153_ao = item("golden_apple");

	private static Item item(String name) {
		// Plain items; the game's golden apple is a food item.
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.itemRegistry.register(name, item);
		return item;
	}
}
