/*
 * Gives tests one way to load the mod, build flat worlds and place a single block.
 */
package mod.mcreator;

import java.util.Arrays;

import cpw.mods.fml.common.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Loads the mod once, as the launcher does, and makes worlds of the host stand-in for the tests. */
final class ModWorlds {

	/**
	 * Wraps any checked failure from Launcher.load in an AssertionError. Callers then need no
	 * throws clause, and the failing test keeps the cause.
	 */
	static caveandclifffundamentals loadMod() {
		try {
			return (caveandclifffundamentals) Launcher.load(caveandclifffundamentals.class.getName());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A world of the given dimension, stone below the given height and air above it. */
	static World world(int dimension, int stoneHeight) {
		// The mod is loaded before the world is built, so its blocks and generators are registered
		// first. Every world shares seed 42, and a stoneHeight of 0 gives a world with no stone
		// layers.
		loadMod();
		Block[] layers = new Block[stoneHeight];
		Arrays.fill(layers, Blocks.field_150348_b);
		return new World(dimension, 42L, layers);
	}

	static void put(World world, int x, int y, int z, Block block) {
		// Sets the block with metadata 0 and passes 2 as the last argument to func_147465_d.
		world.func_147465_d(x, y, z, block, 0, 2);
	}
}
