// Stand-in for Minecraft 1.7.10's WorldGenMinable (not the game's code): a vein of one block that
// replaces only stone, grown as a random walk of the given size across the start's height.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Walks one level, block by block; the game instead fills ellipsoids along a line.
 */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			if (random.nextBoolean()) {
				x += random.nextBoolean() ? 1 : -1;
			} else {
				z += random.nextBoolean() ? 1 : -1;
			}
		}
		return true;
	}
}
