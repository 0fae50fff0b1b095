/*
 * Loads the mod, asks its tab for its listing and compares the listed items with everything that
 * GameRegistry holds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Job 2: the mod's tab lists the mod's blocks and items. */
public class CreativeTabTest {

	@Test
	public void listsEveryBlockAndItemOfTheMod() {
		ModWorlds.loadMod();
		List<ItemStack> listed = new ArrayList<ItemStack>();
		mcreator_caveAndCliffFundamentals.tab.displayAllReleventItems(listed);
		// Blocks are listed in their item form, so each registered block is turned into the Item
		// that Item.func_150898_a returns for it.
		Set<Item> expected = new HashSet<Item>(GameRegistry.items);
		for (Block block : GameRegistry.blocks) {
			expected.add(Item.func_150898_a(block));
		}
		Set<Item> shown = new HashSet<Item>();
		for (ItemStack stack : listed) {
			shown.add(stack.func_77973_b());
		}
		assertEquals(expected, shown);
		// The set comparison ignores repeats, so this count catches them. 23 blocks plus 10 items
		// gives 33 stacks, one per entry.
		assertEquals(33, listed.size());
	}
}
