/*
 * Places each spreading block beside chosen neighbours, ticks the world for many passes and checks
 * which neighbours changed, then breaks a fresh copy to check its drop. The setup pairs every cell
 * that must change with one that must not, either covered by stone or without ground under it.
 * That way a rule that spreads too far fails, and so does one that never spreads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Jobs 5, 6 and 7: beta grass, budding aether and the four mushrooms spread where their rules allow
 * and nowhere else, and drop what they should. Each rule rolls Math.random about 1% a pass, so the
 * worlds run for thousands of passes: a missed spread is then practically impossible.
 */
public class SpreadingBlocksTest {

	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;

	/**
	 * Clears earlier drops, then breaks a new copy at (50,50,50), away from the test's blocks, and
	 * compares the drop list as text. One dirt item expects "[1x", then the item's
	 * unlocalizedName, then "]". A null item expects "[]".
	 */
	private static void assertDrops(World world, Block block, Item item, int count) {
		world.droppedItems.clear();
		ModWorlds.put(world, 50, 50, 50, block);
		world.destroyBlock(50, 50, 50);
		assertEquals(item == null ? "[]" : "[" + count + "x" + item.unlocalizedName + "]", world.droppedItems.toString());
	}

	@Test
	public void betaGrassSpreadsOntoDirtOrGrassWithOpenAirAboveAndDropsDirt() {
		World world = ModWorlds.world(0, 0);
		Block dirt = Blocks.field_150346_d, grass = Blocks.field_150349_c;
		ModWorlds.put(world, 0, 0, 0, mcreator_betaGrassBlock.block);
		// Dirt at +x and grass at -z have air above and must turn. Dirt at -x and grass at +z are
		// capped with stone and must not.
		ModWorlds.put(world, 1, 0, 0, dirt);
		ModWorlds.put(world, 0, 0, -1, grass);
		ModWorlds.put(world, -1, 0, 0, dirt);
		ModWorlds.put(world, -1, 1, 0, STONE);
		ModWorlds.put(world, 0, 0, 1, grass);
		ModWorlds.put(world, 0, 1, 1, STONE);
		world.tick(2000L * 10000);
		assertSame(mcreator_betaGrassBlock.block, world.func_147439_a(1, 0, 0));
		assertSame(mcreator_betaGrassBlock.block, world.func_147439_a(0, 0, -1));
		assertSame(dirt, world.func_147439_a(-1, 0, 0));
		assertSame(grass, world.func_147439_a(0, 0, 1));
		// Beta grass must not grow anything into the cell above itself.
		assertSame(AIR, world.func_147439_a(0, 1, 0));
		assertDrops(world, mcreator_betaGrassBlock.block, Item.func_150898_a(dirt), 1);
	}

	@Test
	public void buddingAetherGrowsABudIntoTheAirAboveAndDropsNothing() {
		World world = ModWorlds.world(0, 0);
		ModWorlds.put(world, 0, 0, 0, mcreator_buddingAether.block);
		// The second budding block is capped with stone, so its bud has no room.
		ModWorlds.put(world, 3, 0, 0, mcreator_buddingAether.block);
		ModWorlds.put(world, 3, 1, 0, STONE);
		world.tick(20000L * 5000);
		assertSame(mcreator_aetherBud.block, world.func_147439_a(0, 1, 0));
		assertSame(STONE, world.func_147439_a(3, 1, 0));
		// No bud may appear on the four sides of the first block or below it.
		for (int[] side : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, -1, 0}}) {
			assertSame(AIR, world.func_147439_a(side[0], side[1], side[2]));
		}
		assertDrops(world, mcreator_buddingAether.block, null, 0);
	}

	@Test
	public void mushroomsSpreadOnlyIntoAirWithGroundUnderItAndDropThemselves() {
		Block[] mushrooms = {mcreator_calvatiaMushroom.block, mcreator_hydnumMushroom.block, mcreator_lentiusMushroom.block, mcreator_roziteMushroom.block};
		for (Block mushroom : mushrooms) {
			World world = ModWorlds.world(0, 0);
			// There is stone under (0,1,0) and under (1,1,0), and a stone wall at (0,1,-1), so
			// (1,1,0) is the only air cell with ground under it.
			ModWorlds.put(world, 0, 0, 0, STONE);
			ModWorlds.put(world, 1, 0, 0, STONE);
			ModWorlds.put(world, 0, 0, -1, STONE);
			ModWorlds.put(world, 0, 1, -1, STONE);
			ModWorlds.put(world, 0, 1, 0, mushroom);
			world.tick(500L * 4000);
			String name = mushroom.unlocalizedName;
			assertSame(name, mushroom, world.func_147439_a(1, 1, 0));
			assertSame(name, STONE, world.func_147439_a(0, 1, -1));
			// Exactly two copies must exist: the original and the one at (1,1,0).
			assertEquals(name, 2, world.positionsOf(mushroom).size());
			// These cells are air with nothing under them, so no spread may land there.
			assertSame(name, AIR, world.func_147439_a(-1, 1, 0));
			assertSame(name, AIR, world.func_147439_a(0, 1, 1));
			assertSame(name, AIR, world.func_147439_a(2, 1, 0));
			assertDrops(world, mushroom, Item.func_150898_a(mushroom), 1);
		}
	}
}
