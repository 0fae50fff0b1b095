/*
 * Holds one static SculkBlock, registered under "SculkBlock" in preInit and scattered in low
 * clusters by generateSurface. Its func_149674_a runs two neighbour checks, first upward and then
 * downward. On a match against mcreator_grimstone or Blocks.field_150348_b, each check may grow a
 * sensor and tentacle pair into two free spaces, and then turns this spot into grimstone. The
 * handler ends by repeating func_149726_b's world.func_147464_a call with func_149738_a's 500.
 * func_149650_a returns the item for Blocks.field_150350_a whatever its arguments.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sculkBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field runs the initialiser and the static block first, so setup is
		// complete before registration.
		GameRegistry.registerBlock(mcreator_sculkBlock.block, "SculkBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The chained setters return Block, hence the cast. The static block below needs this field
	 * assigned first, which textual order of static initialisers guarantees.
	 */
	public static BlockSculkBlock block = (BlockSculkBlock) new BlockSculkBlock().func_149711_c(3.0F)
			.func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("SculkBlock").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(318, "SculkBlock", block);
		// Forge harvest rule: a shovel at level 1.
		block.setHarvestLevel("shovel", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Three attempts per call. y is nextInt(16), so 0 to 15, and x and z fall within 16 blocks
		// past chunkX and chunkZ.
		for(int i = 0; i < 3; i++)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(16) + 0;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block, 5).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockSculkBlock extends Block {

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

		protected BlockSculkBlock () {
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
				// Math.random() is below 1, so the product is below 100 and this test passes on
				// every call.
				if(Math.random()*100 <= 100)
				{
					// next to grimstone or stone: grow a sensor with a tentacle upwards and turn into grimstone
					if(world.func_147439_a(x, y + 1, z) == mcreator_grimstone.block || world.func_147439_a(x, y, z + 1) == mcreator_grimstone.block || world.func_147439_a(x, y, z - 1) == mcreator_grimstone.block || world.func_147439_a(x + 1, y + 1, z) == mcreator_grimstone.block || world.func_147439_a(x - 1, y + 1, z) == mcreator_grimstone.block || world.func_147439_a(x, y + 1, z) == Blocks.field_150348_b || world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b || world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b || world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150348_b || world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150348_b)
					{
						// The outer test reads y+1, z+1, z-1 and the two spots one up at x+1 and
						// x-1, but not (x±1, y) itself. Growth needs both y+1 and y+2 to equal
						// Blocks.field_150350_a. So a match found at y+1 itself never grows a
						// sensor; it only converts this spot.
						if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a)
						{
							world.func_147465_d(x, y + 1, z, mcreator_sculkSensor.block, 0, 2);
							world.func_147465_d(x, y + 2, z, mcreator_smallSculkTentacle.block, 0, 2);
						}
						// Runs on every outer match, with or without growth.
						world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
					}

					// same downwards
					if(world.func_147439_a(x, y - 1, z) == mcreator_grimstone.block || world.func_147439_a(x, y, z + 1) == mcreator_grimstone.block || world.func_147439_a(x, y, z - 1) == mcreator_grimstone.block || world.func_147439_a(x + 1, y - 1, z) == mcreator_grimstone.block || world.func_147439_a(x - 1, y - 1, z) == mcreator_grimstone.block || world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b || world.func_147439_a(x, y, z + 1) == Blocks.field_150348_b || world.func_147439_a(x, y, z - 1) == Blocks.field_150348_b || world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150348_b || world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150348_b)
					{
						// Mirror of the upward case, using y-1, y-2 and the diagonals one down.
						// The z±1 tests are shared by both checks. For example, stone at z+1 with
						// air at y+1, y+2, y-1 and y-2 fires both branches: sensor at y+1,
						// tentacle at y+2, down-sensor at y-1 and down-tentacle at y-2.
						if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a)
						{
							world.func_147465_d(x, y - 1, z, mcreator_sculkSensorDown.block, 0, 2);
							world.func_147465_d(x, y - 2, z, mcreator_smallSculkTentacleDown.block, 0, 2);
						}
						// The downward check never reads (x, y, z), so it still runs and sets
						// grimstone here again after the upward branch already did.
						world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
					}
				}

				// Runs after both branches, even when this position now holds grimstone.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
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
				// All six faces use "sculk_sensor_bottom", the same name set on the static
				// instance.
				this.iconBottom = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconTop = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconNorth = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconSouth = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconEast = blockIcon.func_94245_a("sculk_sensor_bottom");
				this.iconWest = blockIcon.func_94245_a("sculk_sensor_bottom");
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world)
			{
				return 500;
			}

			public int func_149745_a(Random random) {
				return 1;
			}

			public Item func_149650_a(int meta, Random random, int fortune)
			{
				// Ignores meta, random and fortune; the result depends only on
				// Blocks.field_150350_a.
				return Item.func_150898_a(Blocks.field_150350_a);
			}
		}
}
