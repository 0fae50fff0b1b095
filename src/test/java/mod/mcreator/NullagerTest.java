/*
 * Checks the nullager's trades by giving a player one stack in slot 0 and counting the inventory
 * afterwards. It also checks the nullager's attributes, AI task order, spawn entries and
 * EntityList record.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 13: the nullager, its attributes, spawns and trades. */
public class NullagerTest {

	/**
	 * Sums the stack sizes of one item over the main inventory, where empty slots hold null and
	 * add nothing. For example, stacks of 2 and 1 in two slots count as 3.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}

	/**
	 * Builds a world with no stone layers and gives a fresh player heldCount of held in slot 0,
	 * unless held is null. It requires the interaction func_70085_c to return true even when
	 * nothing is traded.
	 */
	private static EntityPlayer trade(Item held, int heldCount) {
		World world = ModWorlds.world(0, 0);
		EntityPlayer player = new EntityPlayer(world);
		if (held != null) {
			player.field_71071_by.mainInventory[0] = new ItemStack(held, heldCount);
		}
		assertTrue(new mcreator_nullager.Entitynullager(world).func_70085_c(player));
		return player;
	}

	@Test
	public void tradesEachTakenItemForItsReward() {
		// Each row is the taken item, the reward and the reward count expected after one
		// interaction. For the vanite row, three ingots in hand must leave two ingots and two
		// amethyst shards.
		Object[][] trades = {
				{mcreator_vaniteIngot.block, mcreator_amethystShard.block, 2},
				{Items.field_151045_i, mcreator_pherithiumScraps.block, 1},
				{Items.field_151166_bC, Item.func_150898_a(mcreator_cobbledNullstone.block), 16},
				{mcreator_nullShard.block, Item.func_150898_a(mcreator_paleAmethystCluster.block), 1},
				{Items.field_151073_bk, Item.func_150898_a(mcreator_betaGrassBlock.block), 4},
				{Items.field_151153_ao, Item.func_150898_a(mcreator_ancientCobblestone.block), 20}};
		for (Object[] trade : trades) {
			Item held = (Item) trade[0], reward = (Item) trade[1];
			EntityPlayer player = trade(held, 3);
			// Three items held and two left means each interaction takes exactly one.
			// unlocalizedName labels the row that failed.
			assertEquals(held.unlocalizedName, 2, count(player, held));
			assertEquals(held.unlocalizedName, trade[2], count(player, reward));
		}
	}

	@Test
	public void anEmptyHandOrAnotherItemTradesNothing() {
		// With an empty hand, every inventory slot stays null, so no reward appears from nothing.
		EntityPlayer empty = trade(null, 0);
		for (ItemStack stack : empty.field_71071_by.mainInventory) {
			assertNull(stack);
		}
		EntityPlayer other = trade(Item.func_150898_a(Blocks.field_150346_d), 5);
		// The unrelated stack keeps all five items in slot 0, and no reward lands in slots 1 to
		// 35.
		assertEquals("5xdirt", other.field_71071_by.mainInventory[0].toString());
		for (int slot = 1; slot < 36; slot++) {
			assertNull(other.field_71071_by.mainInventory[slot]);
		}
	}

	@Test
	public void isAHarmlessCreatureThatSwimsWandersAndLooksAroundAndSpawnsInPairs() {
		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(ModWorlds.world(0, 0));
		assertEquals(20.0, nullager.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.25, nullager.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// The nullager has no field_111264_e attribute at all, while SculkDwellerTest expects the
		// dweller's to be 10.
		assertNull(nullager.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<Class<?>> tasks = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : nullager.field_70714_bg.taskEntries) {
			tasks.add(entry.action.getClass());
		}
		// Order matters: the task entries must be swimming, wandering and idle looking, in exactly
		// that sequence.
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class), tasks);
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76789_p, BiomeGenBase.field_76779_k}) {
			BiomeGenBase.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.creature).get(0);
			assertSame(mcreator_nullager.Entitynullager.class, spawn.entityClass);
			// Joining the values into one string checks weight 1 and a group size of 2 to 2, so
			// always a pair, in one assertion.
			assertEquals("1 2 2", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		// Only the two biomes above get the nullager, and field_76772_c keeps an empty creature
		// list.
		assertTrue(BiomeGenBase.field_76772_c.getSpawnableList(EnumCreatureType.creature).isEmpty());
		// The EntityList entry stored under mobid must carry that same id back as its spawnedID.
		assertEquals(mcreator_nullager.mobid, EntityList.field_75627_a.get(mcreator_nullager.mobid).spawnedID);
	}
}
