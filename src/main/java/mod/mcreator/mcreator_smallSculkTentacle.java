/*
 * Defines a small, non-opaque tentacle block with no bounding box, registers it, and lets it now
 * and then turn into a sculk sensor top. The static initialiser builds the block, sets its bounds,
 * stores it under number 601 and sets its harvest tool; preInit later registers the same block
 * with GameRegistry. Once placed, the block keeps rechecking itself with a 13000 delay. On each
 * run it may replace itself when it sits on a sculk sensor, sculk stone or sculk chute. The block
 * drops the item for air and shows one texture on every side.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallSculkTentacle {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Runs after the static initialiser, so block is already built and configured here.
      GameRegistry.registerBlock(block, "SmallSculkTentacle");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Each builder call returns the base Block type, hence the cast back to the subclass.
    * Hardness, resistance and light are all zero, so it breaks instantly and gives off no light.
    */
   public static BlockSmallSculkTentacle block = (BlockSmallSculkTentacle) new BlockSmallSculkTentacle().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("SmallSculkTentacle").func_149658_d("sculktentaclesmall").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // x and z span 0.3–0.7 and y spans 0–0.3, giving a small box resting on the floor of the
      // cell.
      block.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.3F, 0.7F);
      // The block is stored under 601, a number it must not share with another block; the downward
      // variant uses 602.
      Block.field_149771_c.func_148756_a(601, "SmallSculkTentacle", block);
      // Harvest level 0 with an axe, the lowest tier.
      block.setHarvestLevel("axe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockSmallSculkTentacle extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon iconBottom = null;
      IIcon iconTop = null;
      IIcon iconNorth = null;
      IIcon iconSouth = null;
      IIcon iconEast = null;
      IIcon iconWest = null;
      /**
       * Read by func_149748_c; it starts out false.
       */
      boolean powered = false;

      protected BlockSmallSculkTentacle() {
         super(Material.field_151585_k);
      }

      /**
       * On placement, passes this block and the 13000 delay from func_149738_a to
       * world.func_147464_a. func_149674_a ends with the same call, so the repeating checks start
       * here.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while powered is true and 0 otherwise, for every side.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         if(this.powered) {
            return 1;
         } else {
            return 0;
         }
      }

      // Occasionally grows into a sculk sensor top when resting on sculk blocks.
      public void func_149674_a(World world, int x, int y, int z, Random random) {
         // A roll of Math.random()*100 <= 1 passes about 1% of the time. The second roll is only
         // reached when this first one misses. For example, with field_76574_g at 1 and a first
         // roll of 0.5, nothing changes on that run, so overall that case converts on about 0.99 ×
         // 4% ≈ 3.96% of runs.
         if(Math.random() * 100.0D <= 1.0D) {
            // Only the block directly below (y - 1) counts, and any of the three sculk blocks
            // qualifies.
            if(world.field_73011_w.field_76574_g == 0 && (world.func_147439_a(x, y - 1, z) == mcreator_sculkSensor.block || world.func_147439_a(x, y - 1, z) == mcreator_sculkStone.block || world.func_147439_a(x, y - 1, z) == mcreator_sculkChute.block)) {
               // Replaces this block in place with metadata 0 and flag 2; the final call below
               // still runs after the replacement.
               world.func_147465_d(x, y, z, mcreator_sculkSensorTop.block, 0, 2);
            }
         } else if (Math.random() * 100.0D <= 4.0D){
            if (world.field_73011_w.field_76574_g == 1 && (world.func_147439_a(x, y - 1, z) == mcreator_sculkSensor.block || world.func_147439_a(x, y - 1, z) == mcreator_sculkStone.block || world.func_147439_a(x, y - 1, z) == mcreator_sculkChute.block)) {
               world.func_147465_d(x, y, z, mcreator_sculkSensorTop.block, 0, 2);
            }
         }

         // Runs on every pass, whether or not a conversion happened, so the check keeps repeating
         // every 13000.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0–5 each map to one icon, with 4 going to west and 5 to east; any other value,
         // such as 6, falls back to iconBottom.
         if(side == 0) {
            return this.iconBottom;
         } else if(side == 1) {
            return this.iconTop;
         } else if(side == 2) {
            return this.iconNorth;
         } else if(side == 3) {
            return this.iconSouth;
         } else if(side == 4) {
            return this.iconWest;
         } else {
            return side == 5?this.iconEast:this.iconBottom;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icons load the same texture name, so every side renders alike.
         this.iconBottom = reg.func_94245_a("sculktentaclesmall");
         this.iconTop = reg.func_94245_a("sculktentaclesmall");
         this.iconNorth = reg.func_94245_a("sculktentaclesmall");
         this.iconSouth = reg.func_94245_a("sculktentaclesmall");
         this.iconEast = reg.func_94245_a("sculktentaclesmall");
         this.iconWest = reg.func_94245_a("sculktentaclesmall");
      }

      public boolean func_149662_c() {
         return false;
      }

      /**
       * Returning null gives no bounding box at any position.
       */
      public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
         return null;
      }

      public boolean func_149686_d() {
         return false;
      }

      public int func_149645_b() {
         return 1;
      }

      /**
       * The delay used both on placement and at the end of each check to set up the next one.
       */
      public int func_149738_a(World world) {
         return 13000;
      }

      protected boolean func_149700_E() {
         return true;
      }

      /**
       * One item per drop, and that item is the air item from func_149650_a.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         return Item.func_150898_a(Blocks.field_150350_a);
      }
   }
}
