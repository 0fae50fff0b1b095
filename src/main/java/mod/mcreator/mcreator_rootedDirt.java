/*
 * Holds one static RootedDirt block. The field initializer and the static block build and
 * configure it, preInit registers it under "RootedDirt", and generateSurface scatters it in
 * clusters. The nested block class fills six face icons from one texture. Both func_149726_b and
 * func_149674_a pass the block and func_149738_a's 7500 to world.func_147464_a. func_149674_a may
 * also place mcreator_rootedVines below, or turn its own spot into Blocks.field_150435_aG. The
 * remaining hooks return 0 or do nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rootedDirt {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field triggers class initialisation first, so the field and the
		// static block have both run before registration.
		GameRegistry.registerBlock(mcreator_rootedDirt.block, "RootedDirt");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The chained calls return Block, hence the cast back to BlockRootedDirt. The static block
	 * below uses this field, and Java runs static initialisers in textual order, so the field is
	 * set first.
	 */
	public static BlockRootedDirt block = (BlockRootedDirt) new BlockRootedDirt().func_149711_c(0.1F)
			.func_149752_b(0.1F).func_149715_a(0.0F).func_149663_c("RootedDirt").func_149658_d("rooted_dirt")
			.func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(283, "RootedDirt", block);
		// Forge harvest rule: a shovel at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Four attempts per call. Each picks x and z within 16 blocks past chunkX and chunkZ, and
		// y from nextInt(60) + 63, so from 63 to 122.
		for(int i = 0; i < 4; i++)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(60) + 63;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block, 8).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRootedDirt extends Block {

			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b = new Random();
			IIcon iconBottom = null;
			IIcon iconTop = null;
			IIcon iconNorth = null;
			IIcon iconSouth = null;
			IIcon iconEast = null;
			IIcon iconWest = null;
			boolean powered = false;

		protected BlockRootedDirt () {
			super(Material.field_151578_c);
		}

			public void func_149726_b(World world, int x, int y, int z) {
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return (this.powered ? 1 : 0);
			}

			public void func_149674_a(World world, int x, int y, int z, Random random)
			{
				// grows vines into the air below, or rarely turns to clay when resting on dripstone
				if(Math.random()*100 <= 3)
				{
					// Entered on about 3% of calls, since Math.random()*100 falls in [0, 100). If
					// the block below is not Blocks.field_150350_a, nothing happens, and the else
					// branch is not tried either.
					if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
					{
						world.func_147465_d(x, y - 1, z, mcreator_rootedVines.block, 0, 2);
					}
				}
				else if(Math.random()*1000 <= 2 && world.func_147439_a(x, y - 1, z) == mcreator_dripstoneBlock.block)
				{
					// Reached only when the 3% roll failed, then a roll of at most 2 in 1000
					// (about 0.2%) passed, and the block below is dripstone. That is about 0.97 ×
					// 0.002 ≈ 0.19% per call. It replaces this block itself, not the one below.
					world.func_147465_d(x, y, z, Blocks.field_150435_aG, 0, 2);
				}

				// Runs on every call, even after this position was replaced above, repeating the
				// call from func_149726_b with 7500.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other
				// value falls back to iconBottom. Every icon is null until func_149651_a has run.
				if(side == 0)
					return iconBottom;
				if(side == 1)
					return iconTop;
				if(side == 2)
					return iconNorth;
				if(side == 3)
					return iconSouth;
				if(side == 4)
					return iconWest;
				if(side == 5)
					return iconEast;
				return iconBottom;
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister blockIcon)
			{
				// All six faces load the same "rooted_dirt" texture, so the side mapping does not
				// change how the block looks.
				this.iconBottom = blockIcon.func_94245_a("rooted_dirt");
				this.iconTop = blockIcon.func_94245_a("rooted_dirt");
				this.iconNorth = blockIcon.func_94245_a("rooted_dirt");
				this.iconSouth = blockIcon.func_94245_a("rooted_dirt");
				this.iconEast = blockIcon.func_94245_a("rooted_dirt");
				this.iconWest = blockIcon.func_94245_a("rooted_dirt");
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world)
			{
				return 7500;
			}

			public int func_149745_a(Random random) {
				return 1;
			}
		}
}
