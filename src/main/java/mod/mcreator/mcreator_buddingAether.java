/*
 * Defines a block that places mcreator_aetherBud.block on top of itself when the block above
 * equals Blocks.field_150350_a; nothing generates it here. The static initializer builds the
 * shared instance in block, registers it in Block.field_149771_c under id 484 and sets a pickaxe
 * harvest level of 3. preInit registers the same instance with GameRegistry. func_149726_b starts
 * the cycle, and each func_149674_a ends by renewing it with the 20000 from func_149738_a.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_buddingAether {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingAether");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockBuddingAether extends Block {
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

		protected BlockBuddingAether() {
			super(Material.field_151592_s);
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
		 * powered is set false in the constructor and nowhere else in this class, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random() * 100.0 <= 1.0 holds about 1% of the time, so roughly one call in a
			// hundred places anything.
			if (Math.random() * 100.0 <= 1.0) {
				if ((world.func_147439_a(x, y+1, z) == Blocks.field_150350_a)) {
					// Overwrites the block above with metadata 0 and flag 2; later calls skip once
					// that spot no longer equals Blocks.field_150350_a.
					world.func_147465_d(x, y+1, z, mcreator_aetherBud.block, 0, 2);
				}
			}
			
			
			// Runs whether or not anything was placed, so a failed roll does not end the cycle.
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
			this.iconBottom = reg.func_94245_a("Budding_Aether");
			this.iconTop = reg.func_94245_a("Budding_Aether");
			this.iconNorth = reg.func_94245_a("Budding_Aether");
			this.iconSouth = reg.func_94245_a("Budding_Aether");
			this.iconEast = reg.func_94245_a("Budding_Aether");
			this.iconWest = reg.func_94245_a("Budding_Aether");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Ten times the 2000 used by mcreator_betaGrassBlock and forty times the 500 of
			// mcreator_calvatiaMushroom.
			return 20000;
		}

		public int func_149745_a(Random random) {
			// Returns 0, unlike the other blocks here, which return 1.
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockBuddingAether block;

	static {
		// Chained setters return Block, hence the cast; the tab comes from
		// mcreator_caveAndCliffFundamentals.tab during class initialization.
		block = (BlockBuddingAether) new BlockBuddingAether().func_149711_c(5.0f).func_149752_b(10.0f)
				.func_149715_a(0.0f).func_149663_c("BuddingAether").func_149658_d("Budding_Aether").func_149713_g(255)
				.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(484, "BuddingAether", block);
		block.setHarvestLevel("pickaxe", 3);
	
}
}
