/*
 * Defines a low, cross-shaped mushroom block that gives no light and spreads slowly onto nearby
 * ground. Loading the class builds it, sets its bounds and adds it to the block registry, and
 * preInit then registers it with GameRegistry. Placing the block triggers func_149726_b, which
 * schedules a tick. Each func_149674_a may spawn copies on the four horizontal sides and then
 * reschedules, so each copy keeps its own timer. The fuel, load, render and generation hooks do
 * nothing.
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

public class mcreator_lentiusMushroom {
	/**
	 * The chained setters return Block, hence the cast. Hardness and resistance are 0.1, light 0.0
	 * and opacity 0, and the material passed in the constructor differs from the hydnum block's.
	 */
	public static BlockLentiusMushroom block = (BlockLentiusMushroom) new BlockLentiusMushroom()
			.func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.0F).func_149663_c("LentiusMushroom")
			.func_149658_d("lentius_mushroom").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The box runs from 0.3 to 0.7 on x and z and is 0.3 tall: a 0.4 by 0.4 footprint, lower
		// than the hydnum mushroom's 0.5.
		block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
		// Registers the block under the fixed ID 367, one above the hydnum mushroom's 366, while
		// the class is still initializing.
		Block.field_149771_c.func_148756_a(367, "LentiusMushroom", block);
		block.setHarvestLevel("axe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	; }

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"LentiusMushroom");
	}

	public void load() {
	}
	

	public void registerRenderers() {
	}
    

	static class BlockLentiusMushroom extends Block {

		protected BlockLentiusMushroom() {
			super(Material.field_151585_k);
		}
        
        
        int state1 = 0;
        int state2 = 0;
        int state3 = 0;
        int state4 = 0;
        int state5 = 0;
        int state6 = 0;
        Random field_149942_b =  new Random();
        
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        boolean powered = false;
        
       

		// Each tick has a 1% chance per side to spread onto an adjacent air block that has ground below it.
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Each check passes when Math.random()*100 is at most 1, about a 1% chance. The target
			// must be air and the block under it must not be air. Sides are tested x+1, x-1, z+1,
			// z-1, and each rolls independently.
			if (Math.random()*100 <= 1 && world.func_147439_a(x + 1, y, z ) == Blocks.field_150350_a && world.func_147439_a(x + 1, y-1, z ) != Blocks.field_150350_a) {
				// Metadata 0 with flag 2. Adding the block calls its func_149726_b, which
				// schedules the copy's own ticks.
				world.func_147465_d(x + 1, y, z, block, 0, 2);
			}
			if (Math.random()*100 <= 1 && world.func_147439_a(x - 1, y, z ) == Blocks.field_150350_a && world.func_147439_a(x - 1, y-1, z ) != Blocks.field_150350_a) {
				world.func_147465_d(x - 1, y, z, block, 0, 2);
			}
			if (Math.random()*100 <= 1 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y-1, z + 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y, z + 1, block, 0, 2);
			}
			if (Math.random()*100 <= 1 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y-1, z - 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y, z - 1, block, 0, 2);
			}
				// Scheduling again on every tick keeps the cycle alive. If this call is removed,
				// the block stops spreading after its first tick.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// Tick delay between attempts. At 500 ticks, a block makes about four 1% rolls every
			// 500 ticks.
			return 500;
		}
		
		@Override
        public void func_149726_b(World world, int x, int y, int z)
        {
            // Starts ticking as soon as the block enters the world.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
		
		/**
		 * @return the number of items dropped on block destruction.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // A null box lets entities walk through the block.
            return null;
        }
        
        @Override
        public boolean func_149686_d() {
            // The block is not rendered as a full cube, and func_149662_c below also reports it as
            // not opaque, so adjacent faces are not culled.
            return false;
        }
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		    				// Any side outside 0 to 5 falls back to iconBottom. All icons share one
		    				// texture.
		    				if (side == 0) {
		        				return iconBottom;
		        				} else if (side == 1) {
		            			return iconTop;
		            			} else if (side == 2) {
		                		return iconNorth;
		                		} else if (side == 3) {
		                    	return iconSouth;
	                    		} else if (side == 4) {
		                        return iconWest;
		                        } else if (side == 5) {
		                        return iconEast;
		                        } else {
		            			return iconBottom;
		            			}
	        	}
		     
			@SideOnly(Side.CLIENT)
	    	public void func_149651_a(IIconRegister iconRegister)
	    	{
                 iconBottom = iconRegister.func_94245_a("lentius_mushroom");
           		 iconTop = iconRegister.func_94245_a("lentius_mushroom");
           		 iconNorth = iconRegister.func_94245_a("lentius_mushroom");
           		 iconSouth = iconRegister.func_94245_a("lentius_mushroom");
           		 iconEast = iconRegister.func_94245_a("lentius_mushroom");
           		 iconWest = iconRegister.func_94245_a("lentius_mushroom");
	        }
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
	    public int func_149645_b()
	    {
	        // Render type 1 is the crossed-planes shape used for plants.
	        return 1;
	    }
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	; }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	; }

}
