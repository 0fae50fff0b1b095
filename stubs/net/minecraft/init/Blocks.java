// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the game's blocks this mod names,
// registered under their game ids; air has no item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block(0, "air", Material.field_151585_k);
	public static final Block field_150348_b = block(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = block(2, "grass", Material.field_151578_c);
	public static final Block field_150346_d = block(3, "dirt", Material.field_151578_c);
	public static final Block field_150435_aG = block(82, "clay", Material.field_151578_c);

	private static Block block(int id, String name, Material material) {
		// A plain Block, so game behaviour such as grass spreading never happens here.
		Block block = new Block(material) {
		}.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0) {
			Item.itemRegistry.register(name, new ItemBlock(block).func_77655_b(name));
		}
		return block;
	}
}
