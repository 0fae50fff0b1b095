/*
 * Defines a block that copies itself sideways over time, and registers it. The static initializer
 * builds the shared instance in block with smaller bounds than a full cube and adds it to
 * Block.field_149771_c under id 368. preInit registers the same instance with GameRegistry. After
 * func_149726_b starts the cycle, every func_149674_a may copy the block into any of its four
 * horizontal neighbours that equal Blocks.field_150350_a and stand over something else. It then
 * renews the cycle with the 500 from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_calvatiaMushroom {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CalvatiaMushroom");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCalvatiaMushroom extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom;
		IIcon iconTop;
		IIcon iconNorth;
		IIcon iconSouth;
		IIcon iconEast;
		IIcon iconWest;
		boolean powered;

		protected BlockCalvatiaMushroom() {
			super(Material.field_151585_k);
			powered = false;
			iconBottom = null;
			iconTop = null;
			iconNorth = null;
			iconSouth = null;
			iconEast = null;
			iconWest = null;
			powered = false;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Overridden to false, as is func_149686_d; the other block classes here keep their
		 * inherited versions.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns null for every position instead of a box.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * powered is set false in the constructor and nowhere else in this class, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Unlike the else-if chain in mcreator_betaGrassBlock, the four 1% rolls here are
		 * independent, so one call can fill up to four neighbours. The chance that at least one
		 * roll passes is 1 - 0.99^4, about 3.9%.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100.0 <= 1.0) {
				// A neighbour is filled only when it equals Blocks.field_150350_a and the block
				// under it does not, so spreading needs something below the target.
				if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
						&& (world.func_147439_a(x + 1, y - 1, z) != Blocks.field_150350_a)) {
					world.func_147465_d(x + 1, y, z, mcreator_calvatiaMushroom.block, 0, 2);
				}
			}
			if (Math.random() * 100.0 <= 1.0) {
				if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a)
						&& (world.func_147439_a(x - 1, y - 1, z) != Blocks.field_150350_a)) {
					world.func_147465_d(x - 1, y, z, mcreator_calvatiaMushroom.block, 0, 2);
				}
			}

			if (Math.random() * 100.0 <= 1.0) {
				if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a)
						&& (world.func_147439_a(x, y - 1, z + 1) != Blocks.field_150350_a)) {
					world.func_147465_d(x, y, z + 1, mcreator_calvatiaMushroom.block, 0, 2);
				}
			}

			if (Math.random() * 100.0 <= 1.0) {
				if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a)
						&& (world.func_147439_a(x, y - 1, z - 1) != Blocks.field_150350_a)) {
					world.func_147465_d(x, y, z - 1, mcreator_calvatiaMushroom.block, 0, 2);
				}
			}

			// Renewed after all four rolls regardless of their outcome.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return iconBottom;
			}
			if (side == 1) {
				return iconTop;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconBottom = reg.func_94245_a("calvatia_mushroom");
			this.iconTop = reg.func_94245_a("calvatia_mushroom");
			this.iconNorth = reg.func_94245_a("calvatia_mushroom");
			this.iconSouth = reg.func_94245_a("calvatia_mushroom");
			this.iconEast = reg.func_94245_a("calvatia_mushroom");
			this.iconWest = reg.func_94245_a("calvatia_mushroom");
		}

		public int func_149645_b() {
			// Returns 1 where the other blocks here return 0.
			return 1;
		}

		public int func_149738_a(World world) {
			// 500 is the shortest delay of the three blocks, a quarter of
			// mcreator_betaGrassBlock's 2000.
			return 500;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockCalvatiaMushroom block;

	static {
		// Chained setters return Block, hence the cast. func_149713_g gets 0 here against 255 in
		// the other blocks, and the tab is read from mcreator_caveAndCliffFundamentals.tab during
		// class initialization.
		block = (BlockCalvatiaMushroom) new BlockCalvatiaMushroom().func_149711_c(0.01f)
				.func_149752_b(0.01f).func_149715_a(0.2f).func_149663_c("CalvatiaMushroom").func_149658_d("calvatia_mushroom")
				.func_149713_g(0).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Bounds run 0.3 to 0.7 on the first and third axes and 0 to 0.3 on the second, smaller
		// than the 0-to-1 range of the other blocks.
		block.func_149676_a(0.3f, 0.0f, 0.3f, 0.7f, 0.3f, 0.7f);
		Block.field_149771_c.func_148756_a(368, "CalvatiaMushroom", block);
		block.setHarvestLevel("axe", 0);
	}

}
