/*
 * Loads the mod through Launcher and checks what registration left behind. That covers block ids
 * and names, entry counts, fuel values, world generation per dimension, entity owners, renderers
 * and the mcreator_ fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 1: the mod loads as Forge would load it. */
public class LoadingTest {

	@Test
	public void registersEveryBlockUnderItsNameAndThePinnedIds() {
		caveandclifffundamentals mod = ModWorlds.loadMod();
		assertSame(mod, caveandclifffundamentals.instance);
		// These are the block ids each block must occupy. The LinkedHashMap keeps insertion order,
		// so the first wrong id to be reported is the same on every run.
		Map<Integer, Block> pinned = new LinkedHashMap<Integer, Block>();
		pinned.put(283, mcreator_rootedDirt.block);
		pinned.put(318, mcreator_sculkBlock.block);
		pinned.put(319, mcreator_sculkChute.block);
		pinned.put(366, mcreator_hydnumMushroom.block);
		pinned.put(367, mcreator_lentiusMushroom.block);
		pinned.put(368, mcreator_calvatiaMushroom.block);
		pinned.put(369, mcreator_roziteMushroom.block);
		pinned.put(484, mcreator_buddingAether.block);
		pinned.put(598, mcreator_betaGrassBlock.block);
		pinned.put(601, mcreator_smallSculkTentacle.block);
		pinned.put(602, mcreator_smallSculkTentacleDown.block);
		pinned.put(549, mcreator_aetherBud.block);
		for (Map.Entry<Integer, Block> entry : pinned.entrySet()) {
			assertSame("id " + entry.getKey(), entry.getValue(), Block.func_149729_e(entry.getKey()));
			assertTrue(GameRegistry.blocks.contains(entry.getValue()));
		}
		// Id 541 sits among the pinned ids but holds no block of the mod, only
		// Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, Block.func_149729_e(541));
		assertEquals("SculkChute", Block.field_149771_c.getNameForObject(mcreator_sculkChute.block));
		assertEquals("SmallSculkTentacleDown", Block.field_149771_c.getNameForObject(mcreator_smallSculkTentacleDown.block));
		// Twelve pinned blocks plus eleven others, such as grimstone and the three sculk sensors,
		// make 23. The ten items are six single items and four sculk armour pieces.
		assertEquals(23, GameRegistry.blocks.size());
		assertEquals(10, GameRegistry.items.size());
		assertEquals("VaniteIngot", Item.itemRegistry.getNameForObject(mcreator_vaniteIngot.block));
	}

	@Test
	public void noItemOfTheModBurns() {
		caveandclifffundamentals mod = ModWorlds.loadMod();
		for (Item item : GameRegistry.items) {
			// Both fuel paths are checked, GameRegistry's and the mod's own getBurnTime, and each
			// must give 0 for every item.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
		}
		// The beta grass block is a block, so its stack is built from the block itself rather than
		// taken from the item list.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_betaGrassBlock.block, 1)));
	}

	@Test
	public void worldGeneratorPopulatesTheChunkInTheOverworldOnly() {
		// Dimensions -1, 0 and 1 each get a fresh world of 128 stone layers and one populated
		// chunk at (5,-3). Only dimension 0 may gain any vein blocks.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = ModWorlds.world(dimension, 128);
			GameRegistry.generateWorld(5, -3, world);
			List<int[]> veins = world.positionsOf(mcreator_rootedDirt.block);
			veins.addAll(world.positionsOf(mcreator_sculkBlock.block));
			assertEquals("dimension " + dimension, dimension == 0, !veins.isEmpty());
			for (int[] p : veins) {
				// Chunk 5 covers x 80 to 95 and chunk -3 covers z -48 to -33. The bounds add eight
				// blocks of slack on each side, so x must lie in 73..103 and z in -55..-25.
				assertTrue(p[0] > 80 - 8 && p[0] < 96 + 8 && p[2] > -48 - 8 && p[2] < -32 + 8);
			}
		}
	}

	@Test
	public void handsTheModToEntityRegistrationAndAsksEveryFieldToRegisterRenderers() throws Exception {
		caveandclifffundamentals mod = ModWorlds.loadMod();
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_nullager.Entitynullager.class).mod);
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_sculkDweller.EntitysculkDweller.class).mod);
		assertTrue(caveandclifffundamentals.proxy instanceof ClientProxycaveandclifffundamentals);
		int fields = 0;
		// Reads every declared field whose name starts with mcreator_ on the mod instance, without
		// setAccessible. Exactly 559 must exist, and none may be null.
		for (Field field : caveandclifffundamentals.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				assertNotNull(field.getName(), field.get(mod));
				fields++;
			}
		}
		assertEquals(559, fields);
		assertNotNull(RenderingRegistry.getRenderer(mcreator_nullager.Entitynullager.class));
		assertNotNull(RenderingRegistry.getRenderer(mcreator_sculkDweller.EntitysculkDweller.class));
		// This runs last, after both entity renderers are found, to show that the hook runs on the
		// client proxy without throwing.
		caveandclifffundamentals.proxy.registerRenderers(mod);
	}
}
