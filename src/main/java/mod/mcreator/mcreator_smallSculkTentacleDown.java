/*
 * Follows the same pattern as the upward tentacle but hangs from above. The block is built and
 * given a small box at the top of its cell, stored under number 602, and registered in preInit.
 * Each repeated check, with a delay of 13000, may replace it with a hanging sculk tentacle when
 * the block directly above is the downward sculk sensor. Like the upward block, it has no bounding
 * box, drops the item for air and shows one texture on all sides.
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

public class mcreator_smallSculkTentacleDown {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "SmallSculkTentacleDown");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Uses the same zero-valued builder chain as the upward block, cast back because each call
    * returns Block; only the names and the texture differ.
    */
   public static BlockSmallSculkTentacleDown block = (BlockSmallSculkTentacleDown) new BlockSmallSculkTentacleDown().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("SmallSculkTentacleDown").func_149658_d("smallsculktentacledown").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // y 0.7–1.0 puts the small box against the top of the cell, mirroring the upward tentacle's
      // 0–0.3.
      block.func_149676_a(0.3F, 0.7F, 0.3F, 0.7F, 1.0F, 0.7F);
      // Stored under 602, one above the upward tentacle's 601; it must stay unique among block
      // numbers.
      Block.field_149771_c.func_148756_a(602, "SmallSculkTentacleDown", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockSmallSculkTentacleDown extends Block {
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
      boolean powered = false;

      protected BlockSmallSculkTentacleDown() {
         super(Material.field_151585_k);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Starts the repeating check on placement, passing the 13000 delay from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while powered is true and 0 otherwise, on every side.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         if(this.powered) {
            return 1;
         } else {
            return 0;
         }
      }

      // Occasionally grows into a hanging sculk tentacle when attached below a downward sculk sensor.
      public void func_149674_a(World world, int x, int y, int z, Random random) {
         // The rolls use Math.random, not the supplied Random. Dimension 0 gets about a 1% chance
         // per tick, and only with the downward sensor directly above (y + 1).
         if(Math.random() * 100.0D <= 1.0D && world.field_73011_w.field_76574_g == 0 && world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorDown.block) {
            // Replaces this block in place with metadata 0 and flag 2.
            world.func_147465_d(x, y, z, mcreator_sculkTentacleDown.block, 0, 2);
         }

         // This second roll is independent of the first. With field_76574_g at 1, the first check
         // fails its dimension test, so only this roll of about 4% can convert. With field_76574_g
         // at 0, this check fails instead, so the two never both replace on one pass.
         if(Math.random() * 100.0D <= 4.0D && world.field_73011_w.field_76574_g == 1 && world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorDown.block) {
            world.func_147465_d(x, y, z, mcreator_sculkTentacleDown.block, 0, 2);
         }

         // Always runs, so the block keeps checking until something replaces it.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Any side outside 0–5 returns iconBottom; 4 maps to west and 5 to east.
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
         // One texture name for all six icons.
         this.iconBottom = reg.func_94245_a("smallsculktentacledown");
         this.iconTop = reg.func_94245_a("smallsculktentacledown");
         this.iconNorth = reg.func_94245_a("smallsculktentacledown");
         this.iconSouth = reg.func_94245_a("smallsculktentacledown");
         this.iconEast = reg.func_94245_a("smallsculktentacledown");
         this.iconWest = reg.func_94245_a("smallsculktentacledown");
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
       * The delay shared by placement and each recheck.
       */
      public int func_149738_a(World world) {
         return 13000;
      }

      protected boolean func_149700_E() {
         return true;
      }

      /**
       * A drop count of 1, paired with the air item from func_149650_a.
       */
      public int func_149745_a(Random random) {
         return 1;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         return Item.func_150898_a(Blocks.field_150350_a);
      }
   }
}
