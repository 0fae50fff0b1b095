/*
 * Builds small worlds with ModWorlds, places sculk blocks, tentacles and sensors, ticks the world
 * and reads blocks back with func_147439_a to check what each rule turned them into. It also
 * checks what breaking a block drops, and where the registered chunk generators put sculk. Every
 * world is built fresh inside its test, so no state carries from one test to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Jobs 9, 10 and 11: the sculk block, the small tentacles and the sculk chute. */
public class SculkTest {

	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;

	@Test
	public void sculkNextToStoneTurnsToGrimstoneGrowingSensorsAndTentaclesWhereTwoCellsAreFree() {
		World world = ModWorlds.world(0, 0);
		ModWorlds.put(world, 0, 10, 0, mcreator_sculkBlock.block);
		// This stone touches the first sculk, and the cells two above and two below are free, so
		// this column expects grimstone with a sensor and a tentacle on each side.
		ModWorlds.put(world, 0, 10, 1, STONE);
		// The second sculk touches only grimstone. The stone two cells above and two below leaves
		// a single free cell each way, so it must harden but grow nothing.
		ModWorlds.put(world, 5, 10, 0, mcreator_sculkBlock.block);
		ModWorlds.put(world, 5, 10, 1, mcreator_grimstone.block);
		ModWorlds.put(world, 5, 12, 0, STONE);
		ModWorlds.put(world, 5, 8, 0, STONE);
		// The third sculk touches nothing. It is the control that must stay sculk.
		ModWorlds.put(world, 10, 10, 0, mcreator_sculkBlock.block);
		world.tick(500);
		assertSame(mcreator_grimstone.block, world.func_147439_a(0, 10, 0));
		assertSame(mcreator_sculkSensor.block, world.func_147439_a(0, 11, 0));
		assertSame(mcreator_smallSculkTentacle.block, world.func_147439_a(0, 12, 0));
		assertSame(mcreator_sculkSensorDown.block, world.func_147439_a(0, 9, 0));
		assertSame(mcreator_smallSculkTentacleDown.block, world.func_147439_a(0, 8, 0));
		assertSame(mcreator_grimstone.block, world.func_147439_a(5, 10, 0));
		assertSame(AIR, world.func_147439_a(5, 11, 0));
		assertSame(AIR, world.func_147439_a(5, 9, 0));
		// This runs 100 times the first span, 50,000 passes, so the lone sculk has had ample time
		// to change if any rule let it.
		world.tick(500L * 100);
		assertSame(mcreator_sculkBlock.block, world.func_147439_a(10, 10, 0));
		assertSame(AIR, world.func_147439_a(10, 11, 0));
		world.destroyBlock(10, 10, 0);
		// No earlier break happened in this world, so an empty list means that breaking sculk
		// drops nothing.
		assertTrue(world.droppedItems.isEmpty());
	}

	@Test
	public void sculkVeinsStayAtHeights0To15() {
		World world = ModWorlds.world(0, 256);
		// Chunks (0,0) to (0,19) lie in a row along z.
		for (int chunk = 0; chunk < 20; chunk++) {
			GameRegistry.generateWorld(0, chunk, world);
		}
		// This check comes first, so that the height loop cannot pass on an empty list.
		assertFalse(world.positionsOf(mcreator_sculkBlock.block).isEmpty());
		for (int[] p : world.positionsOf(mcreator_sculkBlock.block)) {
			assertTrue("y " + p[1], p[1] >= 0 && p[1] <= 15);
		}
	}

	@Test
	public void upwardTentacleBecomesASensorTopOnSculkInTheOverworldAndTheEndOnly() {
		// The grounds go at x = 0, 2, 4 and 6, so the columns never touch, and each tentacle
		// stands on its ground at y 1.
		Block[] grounds = {mcreator_sculkSensor.block, mcreator_sculkStone.block, mcreator_sculkChute.block, STONE};
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = ModWorlds.world(dimension, 0);
			for (int i = 0; i < grounds.length; i++) {
				ModWorlds.put(world, 2 * i, 0, 0, grounds[i]);
				ModWorlds.put(world, 2 * i, 1, 0, mcreator_smallSculkTentacle.block);
			}
			// This is 13000 x 4000 = 52,000,000 passes.
			world.tick(13000L * 4000);
			for (int i = 0; i < grounds.length; i++) {
				// For example, in dimension -1 every column keeps the small tentacle. In
				// dimensions 0 and 1 the sensor, sculk stone and chute grounds grow a sensor top,
				// and the stone ground does not.
				boolean grows = dimension != -1 && grounds[i] != STONE;
				Block expected = grows ? mcreator_sculkSensorTop.block : mcreator_smallSculkTentacle.block;
				assertSame("dimension " + dimension + " on " + grounds[i].unlocalizedName, expected, world.func_147439_a(2 * i, 1, 0));
			}
		}
	}

	@Test
	public void downwardTentacleBecomesATentacleDownUnderADownSensor() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = ModWorlds.world(dimension, 0);
			ModWorlds.put(world, 0, 10, 0, mcreator_sculkSensorDown.block);
			ModWorlds.put(world, 0, 9, 0, mcreator_smallSculkTentacleDown.block);
			// This is the control: a downward tentacle under an upward sensor must never grow, in
			// any dimension.
			ModWorlds.put(world, 2, 10, 0, mcreator_sculkSensor.block);
			ModWorlds.put(world, 2, 9, 0, mcreator_smallSculkTentacleDown.block);
			world.tick(13000L * 4000);
			// Only dimension -1 expects the tentacle at (0,9,0) to stay small.
			Block expected = dimension == -1 ? mcreator_smallSculkTentacleDown.block : mcreator_sculkTentacleDown.block;
			assertSame("dimension " + dimension, expected, world.func_147439_a(0, 9, 0));
			assertSame(mcreator_smallSculkTentacleDown.block, world.func_147439_a(2, 9, 0));
		}
	}

	@Test
	public void sculkChuteCanBePlacedAndBroken() {
		World world = ModWorlds.world(0, 0);
		ModWorlds.put(world, 0, 0, 0, mcreator_sculkChute.block);
		// 1000 passes must leave the chute unchanged.
		world.tick(1000);
		assertSame(mcreator_sculkChute.block, world.func_147439_a(0, 0, 0));
		world.destroyBlock(0, 0, 0);
		assertSame(AIR, world.func_147439_a(0, 0, 0));
		// Breaking must leave air and exactly one stack, and that stack must hold the chute's own
		// item.
		assertEquals(1, world.droppedItems.size());
		assertSame(Item.func_150898_a(mcreator_sculkChute.block), world.droppedItems.get(0).func_77973_b());
	}
}
