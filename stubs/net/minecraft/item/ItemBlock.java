// Stand-in for Minecraft 1.7.10's ItemBlock (not the game's code): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** A block's item shows the block's icons, which the block registers itself. */
	public void func_94581_a(IIconRegister register) {
	}
}
