// Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code): a labelled tab that lists
// the registered blocks and items that carry it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public void displayAllReleventItems(List<ItemStack> list) {
		for (String name : Item.itemRegistry.names()) {
			Item item = Item.itemRegistry.getObject(name);
			Block block = item instanceof ItemBlock ? ((ItemBlock) item).block : null;
			if ((block == null ? item.creativeTab : block.creativeTab) == this) {
				// Adds one stack per item; the game asks each item for its sub-items.
				list.add(new ItemStack(item));
			}
		}
	}
}
