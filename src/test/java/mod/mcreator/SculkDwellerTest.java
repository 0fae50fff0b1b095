/*
 * Builds sculk dwellers in empty worlds and checks their attributes, equipment and choice of
 * target. It also checks their monster spawn entries across every biome field and the single heart
 * they drop when killed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 14: the sculk dweller, its attributes, equipment, targeting, spawns and drop. */
public class SculkDwellerTest {

	@Test
	public void isAnArmedMonsterThatTargetsPlayers() {
		World world = ModWorlds.world(0, 0);
		mcreator_sculkDweller.EntitysculkDweller dweller = new mcreator_sculkDweller.EntitysculkDweller(world);
		assertEquals(200.0, dweller.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.5, dweller.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(10.0, dweller.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// field_70728_aV must be exactly 40 on a freshly built dweller.
		assertEquals(40, dweller.field_70728_aV);
		// The slot order is the held sword first, then boots, legs, body and helmet, which is the
		// reverse of the armour types 3 to 0 that mcreator_sculk gives them.
		Item[] equipment = {mcreator_eerieSword.block, mcreator_sculk.boots, mcreator_sculk.legs, mcreator_sculk.body, mcreator_sculk.helmet};
		for (int slot = 0; slot < 5; slot++) {
			assertSame("slot " + slot, equipment[slot], dweller.getEquipmentInSlot(slot).func_77973_b());
		}

		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(world);
		// The nullager stands at x 1, nearer the origin than the player at x 6. Choosing the
		// player therefore shows that the task picks players, not the nearest creature.
		nullager.setPosition(1, 0, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(6, 0, 0);
		world.spawnEntityInWorld(dweller);
		world.spawnEntityInWorld(nullager);
		world.spawnEntityInWorld(player);
		// Only the target tasks are run, once each, by calling shouldExecute directly instead of
		// ticking the world.
		for (EntityAITasks.EntityAITaskEntry entry : dweller.field_70715_bh.taskEntries) {
			if (entry.action instanceof EntityAINearestAttackableTarget) {
				entry.action.shouldExecute();
			}
		}
		assertSame(player, dweller.getAttackTarget());
	}

	@Test
	public void spawnsInGroupsOfTwoToEightInEveryListedBiome() throws Exception {
		ModWorlds.loadMod();
		int biomes = 0;
		// Reads every public field of type BiomeGenBase with field.get(null), so these fields must
		// be static. Every monster entry found in any of them must be the dweller.
		for (Field field : BiomeGenBase.class.getFields()) {
			if (field.getType() == BiomeGenBase.class) {
				for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) field.get(null)).getSpawnableList(EnumCreatureType.monster)) {
					assertSame(mcreator_sculkDweller.EntitysculkDweller.class, spawn.entityClass);
					assertEquals("2 2 8", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
					biomes++;
				}
			}
		}
		// There must be 39 monster entries in all, and the biome field_150580_W must hold exactly
		// one of them.
		assertEquals(39, biomes);
		assertEquals(1, BiomeGenBase.field_150580_W.getSpawnableList(EnumCreatureType.monster).size());
		assertEquals(mcreator_sculkDweller.mobid, EntityList.field_75627_a.get(mcreator_sculkDweller.mobid).spawnedID);
	}

	@Test
	public void dropsOneHeartOnDeathAndRunsItsEventHooks() {
		World world = ModWorlds.world(0, 0);
		mcreator_sculkDweller.EntitysculkDweller dweller = new mcreator_sculkDweller.EntitysculkDweller(world);
		mcreator_nullager.Entitynullager nullager = new mcreator_nullager.Entitynullager(world);
		dweller.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
		dweller.func_70069_a(3.0F);
		dweller.func_70069_a(8.0F);
		// Lightning and falls of 3 and 8 must leave 195 of the 200 health, which is 5 lost in
		// total.
		assertEquals(195.0F, dweller.func_110143_aJ(), 0);
		nullager.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
		nullager.func_70069_a(3.0F);
		nullager.func_70645_a(new DamageSource("mob", dweller));
		// A nullager that dies, even when killed by the dweller, drops nothing.
		assertEquals(0, world.droppedItems.size());
		dweller.func_70645_a(new DamageSource("mob", nullager));
		// The list's text shows exactly one stack holding one heart and nothing else.
		assertEquals("[1xSculkDwellerHeart]", world.droppedItems.toString());
	}
}
