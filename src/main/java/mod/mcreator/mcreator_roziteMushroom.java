/*
 * Holds one static RoziteMushroom block. It is set up in the field initializer and the static
 * block and registered under "RoziteMushroom" in preInit, and world generation here never places
 * it. Its func_149674_a spreads copies of the same block into neighbouring spaces. It then repeats
 * func_149726_b's world.func_147464_a call with func_149738_a's 500. func_149668_a returns null
 * for every position, and the six face icons share one texture.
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

public class mcreator_roziteMushroom {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field runs class initialisation first, so the static block's setup is
		// finished before registration.
		GameRegistry.registerBlock(mcreator_roziteMushroom.block, "RoziteMushroom");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast is needed because the chained setters return Block. The static block after it
	 * depends on this field being assigned first, which Java's textual order of static
	 * initialisers ensures.
	 */
	public static BlockRoziteMushroom block = (BlockRoziteMushroom) new BlockRoziteMushroom()
			.func_149711_c(0.01F).func_149752_b(0.01F).func_149715_a(0.25F).func_149663_c("RoziteMushroom")
			.func_149658_d("rozite_mushroom").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
		Block.field_149771_c.func_148756_a(369, "RoziteMushroom", block);
		// Forge harvest rule: an axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRoziteMushroom extends Block {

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

		protected BlockRoziteMushroom () {
			super(Material.field_151585_k);
		}

			public void func_149726_b(World world, int x, int y, int z) {
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return (this.powered ? 1 : 0);
			}

			public void func_149674_a(World world, int x, int y, int z, Random random)
			{
				// spreads into free neighbouring spaces that have ground below them
				if(Math.random()*100 <= 1 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y - 1, z) != Blocks.field_150350_a)
				{
					// Each of the four directions (+x, -x, +z, -z) rolls on its own at about 1%
					// (Math.random()*100 <= 1). The roll comes first, so the world lookups only
					// run on a hit. A spread also needs the target to be Blocks.field_150350_a and
					// the block under the target to be anything else. Several copies can appear in
					// one call, about 0.04 per call on average. Every copy is this same static
					// block, so each runs this handler too.
					world.func_147465_d(x + 1, y, z, mcreator_roziteMushroom.block, 0, 2);
				}

				if(Math.random()*100 <= 1 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y - 1, z) != Blocks.field_150350_a)
				{
					world.func_147465_d(x - 1, y, z, mcreator_roziteMushroom.block, 0, 2);
				}

				if(Math.random()*100 <= 1 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z + 1) != Blocks.field_150350_a)
				{
					world.func_147465_d(x, y, z + 1, mcreator_roziteMushroom.block, 0, 2);
				}

				if(Math.random()*100 <= 1 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z - 1) != Blocks.field_150350_a)
				{
					world.func_147465_d(x, y, z - 1, mcreator_roziteMushroom.block, 0, 2);
				}

				// Runs on every call, whether or not anything spread, passing 500 from
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// Sides 0 to 5 map to bottom, top, north, south, west and east, and other values
				// give iconBottom. The icons stay null until func_149651_a runs.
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
				// All six faces use "rozite_mushroom", so the side mapping makes no visible
				// difference.
				this.iconBottom = blockIcon.func_94245_a("rozite_mushroom");
				this.iconTop = blockIcon.func_94245_a("rozite_mushroom");
				this.iconNorth = blockIcon.func_94245_a("rozite_mushroom");
				this.iconSouth = blockIcon.func_94245_a("rozite_mushroom");
				this.iconEast = blockIcon.func_94245_a("rozite_mushroom");
				this.iconWest = blockIcon.func_94245_a("rozite_mushroom");
			}

			public boolean func_149662_c() {
				return false;
			}

			// no collision box
			public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
				return null;
			}

			public boolean func_149686_d() {
				return false;
			}

			public int func_149645_b() {
				return 1;
			}

			public int func_149738_a(World world)
			{
				// 500, against 7500 for rooted dirt and 10 for the chute in these files.
				return 500;
			}

			public int func_149745_a(Random random) {
				return 1;
			}
		}
}
