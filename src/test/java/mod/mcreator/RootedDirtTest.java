/*
 * Checks the blocks that rooted dirt turns into or grows after a long tick, and the heights at
 * which world generation places it.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Job 8: rooted dirt grows vines below, turns into clay on dripstone, and veins stone at y 63..122. */
public class RootedDirtTest {

	private static final Block ROOTED_DIRT = mcreator_rootedDirt.block;

	@Test
	public void growsVinesIntoTheAirBelowAndTurnsToClayOnlyOnDripstone() {
		// With no stone layers, the three rooted dirt blocks at y 5 have nothing beneath them
		// except what is put at y 4: the dripstone block at x 2 and Blocks.field_150348_b at x 4.
		World world = ModWorlds.world(0, 0);
		ModWorlds.put(world, 0, 5, 0, ROOTED_DIRT);
		ModWorlds.put(world, 2, 5, 0, ROOTED_DIRT);
		ModWorlds.put(world, 2, 4, 0, mcreator_dripstoneBlock.block);
		ModWorlds.put(world, 4, 5, 0, ROOTED_DIRT);
		ModWorlds.put(world, 4, 4, 0, Blocks.field_150348_b);
		// One call advances 7500 times 15000, which is 112,500,000 ticks, so slow random changes
		// get many chances.
		world.tick(7500L * 15000);
		assertSame(mcreator_rootedVines.block, world.func_147439_a(0, 4, 0));
		// The vines grow only downward, and the space above the first rooted dirt stays
		// Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 6, 0));
		assertSame(Blocks.field_150435_aG, world.func_147439_a(2, 5, 0));
		assertSame(mcreator_dripstoneBlock.block, world.func_147439_a(2, 4, 0));
		// The dirt on Blocks.field_150348_b changes nothing, which shows that only the dripstone
		// block below causes the change at x 2.
		assertSame(ROOTED_DIRT, world.func_147439_a(4, 5, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(4, 4, 0));
	}

	@Test
	public void worldGenerationPutsVeinsOnlyIntoStoneAtHeights63To122() {
		World stone = ModWorlds.world(0, 256);
		// A height of 63 fills only y 0 to 62, so the shallow world has no stone in the 63..122
		// range and must stay free of rooted dirt.
		World shallow = ModWorlds.world(0, 63);
		for (int chunk = 0; chunk < 20; chunk++) {
			GameRegistry.generateWorld(chunk, 0, stone);
			GameRegistry.generateWorld(chunk, 0, shallow);
		}
		assertFalse(stone.positionsOf(ROOTED_DIRT).isEmpty());
		for (int[] p : stone.positionsOf(ROOTED_DIRT)) {
			// Every vein in the tall stone world must lie at a y value between 63 and 122
			// inclusive.
			assertTrue("y " + p[1], p[1] >= 63 && p[1] <= 122);
		}
		assertTrue(shallow.positionsOf(ROOTED_DIRT).isEmpty());
	}
}
