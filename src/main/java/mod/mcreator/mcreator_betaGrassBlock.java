/*
 * Defines a block that spreads onto horizontal neighbours over time, and registers it. A static
 * initializer builds the single shared instance in block and adds it to Block.field_149771_c under
 * id 598. preInit then registers that same instance with GameRegistry; this works because class
 * initialization has already run by the time an instance method is called. Once placed, the block
 * keeps re-arming itself: func_149726_b and the end of every func_149674_a both call
 * world.func_147464_a with the delay from func_149738_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_betaGrassBlock {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BetaGrassBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBetaGrassBlock extends Block {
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

		protected BlockBetaGrassBlock() {
			super(Material.field_151578_c);
			powered = false;
			iconBottom = null;
			iconTop = null;
			iconNorth = null;
			iconSouth = null;
			iconEast = null;
			iconWest = null;
			powered = false;
		}

		/**
		 * Starts the cycle that func_149674_a continues, using the same 2000 from func_149738_a.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}



		/**
		 * powered is set false in the constructor and nowhere else in this class, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Works as an else-if chain: a new 1% roll is made only after the previous one fails, and
		 * at most one branch is entered per call. Branch k is entered with chance 0.99^(k-1) ×
		 * 0.01, so the first is about 1% and the eighth about 0.93%; about 92% of calls enter
		 * none. Once a branch is entered, a failing condition ends the chain without trying the
		 * rest.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			if (Math.random() * 100.0 <= 1.0) {
				// The first four branches convert a neighbour equal to Blocks.field_150346_d, in
				// the order z+1, z-1, x+1, x-1, when the block above it equals
				// Blocks.field_150350_a.
				if ((world.func_147439_a(x, y, z+1) == Blocks.field_150346_d)&&(world.func_147439_a(x, y + 1, z+1) == Blocks.field_150350_a)) {
					world.func_147465_d(x, y, z+1, mcreator_betaGrassBlock.block, 0, 2);
				}
			}else 
				if (Math.random() * 100.0 <= 1.0) {
					if ((world.func_147439_a(x, y, z-1) == Blocks.field_150346_d)&&(world.func_147439_a(x, y + 1, z-1) == Blocks.field_150350_a)) {
						world.func_147465_d(x, y, z-1, mcreator_betaGrassBlock.block, 0, 2);
					}
				}else 
					
					if (Math.random() * 100.0 <= 1.0) {
						if ((world.func_147439_a(x+1, y, z) == Blocks.field_150346_d)&&(world.func_147439_a(x+1, y + 1, z) == Blocks.field_150350_a)) {
							world.func_147465_d(x+1, y, z, mcreator_betaGrassBlock.block, 0, 2);
						}
					}else 
						if (Math.random() * 100.0 <= 1.0) {
							if ((world.func_147439_a(x-1, y, z) == Blocks.field_150346_d)&&(world.func_147439_a(x-1, y + 1, z) == Blocks.field_150350_a)) {
								world.func_147465_d(x-1, y, z, mcreator_betaGrassBlock.block, 0, 2);
							}
						}else if (Math.random() * 100.0 <= 1.0) {
							// The last four branches repeat the same four neighbours for
							// Blocks.field_150349_c.
							if ((world.func_147439_a(x, y, z+1) == Blocks.field_150349_c)&&(world.func_147439_a(x, y + 1, z+1) == Blocks.field_150350_a)) {
								world.func_147465_d(x, y, z+1, mcreator_betaGrassBlock.block, 0, 2);
							}
						}else if (Math.random() * 100.0 <= 1.0) {
							if ((world.func_147439_a(x, y, z-1) == Blocks.field_150349_c)&&(world.func_147439_a(x, y + 1, z-1) == Blocks.field_150350_a)) {
								world.func_147465_d(x, y, z-1, mcreator_betaGrassBlock.block, 0, 2);
							}
						}else if (Math.random() * 100.0 <= 1.0) {
							if ((world.func_147439_a(x+1, y, z) == Blocks.field_150349_c)&&(world.func_147439_a(x+1, y + 1, z) == Blocks.field_150350_a)) {
								world.func_147465_d(x+1, y, z, mcreator_betaGrassBlock.block, 0, 2);
							}
						}else if (Math.random() * 100.0 <= 1.0) {
							if ((world.func_147439_a(x-1, y, z) == Blocks.field_150349_c)&&(world.func_147439_a(x-1, y + 1, z) == Blocks.field_150350_a)) {
								world.func_147465_d(x-1, y, z, mcreator_betaGrassBlock.block, 0, 2);
							}
						}

			// Runs after the chain whatever happened in it, so the cycle continues even when
			// nothing spreads.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * All four side fields load the same texture. Any side outside 0 to 5 falls back to
		 * iconBottom.
		 */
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
			this.iconBottom = reg.func_94245_a("dirt_old");
			this.iconTop = reg.func_94245_a("beta_grass_top");
			this.iconNorth = reg.func_94245_a("beta_grass_side");
			this.iconSouth = reg.func_94245_a("beta_grass_side");
			this.iconEast = reg.func_94245_a("beta_grass_side");
			this.iconWest = reg.func_94245_a("beta_grass_side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 2000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random r, int fortune) {
			// Together with func_149745_a returning 1, the single item given back is that of
			// Blocks.field_150346_d, not this block.
			return Item.func_150898_a(Blocks.field_150346_d);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The single instance shared by preInit and by every spread in func_149674_a; set once in the
	 * static initializer.
	 */
	public static BlockBetaGrassBlock block;

	static {
		// Each chained setter returns the block as Block, hence the cast back to
		// BlockBetaGrassBlock. The creative tab is read from mcreator_caveAndCliffFundamentals.tab
		// while this class initializes.
		block = (BlockBetaGrassBlock) new BlockBetaGrassBlock().func_149711_c(0.6f)
				.func_149752_b(0.6f).func_149715_a(0.0f).func_149663_c("BetaGrassBlock").func_149658_d("dirt_old")
				.func_149713_g(255).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Bounds span the full 0 to 1 range on all three axes.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(598,"BetaGrassBlock",block);
		block.setHarvestLevel("shovel", 0);
	}

}
