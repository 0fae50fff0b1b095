/*
 * Holds one static SculkChute block, registered under "SculkChute" in preInit, and world
 * generation here never places it. Unlike the other three blocks in these files, it has no
 * func_149674_a override. Its func_149726_b still passes 10 from func_149738_a to
 * world.func_147464_a. Its top and bottom use the sculk sensor bottom texture, while the four
 * sides use the chute side texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkChute {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field runs class initialisation first, so the static block has
		// configured the instance before it is registered.
		GameRegistry.registerBlock(mcreator_sculkChute.block, "SculkChute");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast is required because the chained setters return Block, and the static block below
	 * relies on this being assigned first. The sound passed here is Block.field_149767_g, where
	 * the other three blocks use field_149779_h.
	 */
	public static BlockSculkChute block = (BlockSculkChute) new BlockSculkChute().func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("SculkChute").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(319, "SculkChute", block);
		// Forge harvest rule: a pickaxe at level 1, unlike the shovels and axe used elsewhere.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockSculkChute extends Block {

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

		protected BlockSculkChute () {
			super(Material.field_151585_k);
		}

			public void func_149726_b(World world, int x, int y, int z) {
				// This is the only place in this class where func_149738_a's value of 10 is used.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return (this.powered ? 1 : 0);
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other
				// value falls back to iconBottom. All icons are null before func_149651_a runs.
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
				// Sides 0 and 1 load "sculk_sensor_bottom" and sides 2 to 5 load
				// "sculk_chute_side". A side value outside 0 to 5 therefore shows the bottom
				// texture.
				this.iconBottom = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconTop = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconNorth = blockIcon.func_94245_a("sculk_chute_side");
				this.iconSouth = blockIcon.func_94245_a("sculk_chute_side");
				this.iconEast = blockIcon.func_94245_a("sculk_chute_side");
				this.iconWest = blockIcon.func_94245_a("sculk_chute_side");
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world)
			{
				return 10;
			}

			public int func_149745_a(Random random) {
				return 1;
			}
		}
}
