/*
 * Populates many chunks of flat stone worlds. It checks that aether buds appear only as six-bud
 * crosses, only in one biome and only where stone is present.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 12: the aether bud geode, only in the extreme hills+ biome and only on stone. */
public class AetherBudGeodeTest {

	private static final Block BUD = mcreator_aetherBud.block;

	/**
	 * Builds an overworld with stone up to stoneHeight and sets its biome. It then populates 1000
	 * chunks along the diagonal (0,0), (1,-1), (2,-2) and so on, which gives a geode many chances
	 * to appear.
	 */
	private static World generated(BiomeGenBase biome, int stoneHeight) {
		World world = ModWorlds.world(0, stoneHeight);
		world.biome = biome;
		for (int chunk = 0; chunk < 1000; chunk++) {
			GameRegistry.generateWorld(chunk, -chunk, world);
		}
		return world;
	}

	@Test
	public void placesACrossOfBudsAroundAnEmptyCentreInExtremeHillsPlusOnStone() {
		World world = generated(BiomeGenBase.field_150580_W, 64);
		List<int[]> buds = world.positionsOf(BUD);
		int crosses = 0;
		for (int[] p : buds) {
			int x = p[0], y = p[1], z = p[2];
			// A bud counts as the bottom of a cross when its metadata is 0 and there are buds two
			// above it and at x-1 one level up. Only bottoms are examined, so each cross is
			// counted once.
			if (world.getBlockMetadata(x, y, z) == 0 && world.func_147439_a(x, y + 2, z) == BUD && world.func_147439_a(x - 1, y + 1, z) == BUD) {
				crosses++;
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, y + 1, z));
				// Each row is dx, dy, dz and the expected metadata, relative to the bottom. For a
				// bottom at (10,40,10), the bud at (9,41,10) needs metadata 0 and the top at
				// (10,42,10) needs metadata 2.
				int[][] faces = {{-1, 1, 0, 0}, {0, 1, -1, 1}, {1, 1, 0, 2}, {0, 1, 1, 2}, {0, 2, 0, 2}};
				for (int[] face : faces) {
					assertSame(BUD, world.func_147439_a(x + face[0], y + face[1], z + face[2]));
					assertEquals(face[3], world.getBlockMetadata(x + face[0], y + face[1], z + face[2]));
				}
			}
		}
		assertTrue(crosses > 0);
		// Each cross has six buds, the bottom plus five faces, so a stray bud or a shared face
		// changes the total. For example, 3 crosses must give exactly 18 buds.
		assertEquals(6 * crosses, buds.size());
	}

	@Test
	public void placesNothingInAnotherBiomeOrWithoutStone() {
		// The same stone world in another biome gets no buds. This call also loads the mod before
		// the World below is built directly with new World.
		assertTrue(generated(BiomeGenBase.field_150578_U, 64).positionsOf(BUD).isEmpty());
		Block[] dirt = new Block[64];
		Arrays.fill(dirt, Blocks.field_150346_d);
		World noStone = new World(0, 42L, dirt);
		noStone.biome = BiomeGenBase.field_150580_W;
		for (int chunk = 0; chunk < 1000; chunk++) {
			GameRegistry.generateWorld(chunk, -chunk, noStone);
		}
		assertTrue(noStone.positionsOf(BUD).isEmpty());
	}
}
