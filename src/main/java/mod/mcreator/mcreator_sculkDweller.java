/*
 * Defines a hostile biped mob that carries a sword and a full sculk armour set, and registers it
 * with the game. preInit obtains one free entity id and uses that same id for the global entry,
 * the mod entity entry and the spawn egg, then adds natural spawns across a fixed biome list. On
 * the client, registerRenderers binds the entity class to a biped renderer with its own texture.
 * EntitysculkDweller sets its AI tasks and equipment when it is built and its base attributes in
 * func_110147_ax. It also replaces the default drop with a single heart block and names its own
 * sounds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sculkDweller {
   /**
    * Holds the id chosen in preInit; it stays 0 until preInit runs.
    */
   public static int mobid = 0;
   /**
    * Passed unchanged to registerModEntity in preInit as the owning mod object.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, so nothing here acts as fuel.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Client-only, because the renderer classes exist only on the client; this must not be called
    * on a dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // A shadow size of 0.0F is passed to RenderBiped, and the anonymous subclass only replaces
      // the texture lookup.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_sculkDweller.EntitysculkDweller.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // A new ResourceLocation is built on each call; with no domain prefix, the path
            // resolves under the default domain.
            return new ResourceLocation("sculk_dweller_test1.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The same id feeds the global entry, the mod entry and the egg table, so all three stay in
      // step; mobid keeps a copy for other code.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_sculkDweller.EntitysculkDweller.class, "sculkDweller", entityID);
      // Following Forge's registerModEntity parameters, 64 is the tracking range, 1 is the update
      // frequency and true enables velocity updates.
      EntityRegistry.registerModEntity(mcreator_sculkDweller.EntitysculkDweller.class, "sculkDweller", entityID, this.instance, 64, 1, true);
      // Adds a spawn egg under the same id; the two ints are its primary and secondary colours.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 26214, 39321));
      // Spawn weight 2, group size 2 to 8, counted as a monster; only the listed biomes receive
      // this spawn entry.
      EntityRegistry.addSpawn(mcreator_sculkDweller.EntitysculkDweller.class, 2, 2, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76779_k});
   }

   /**
    * Hostile mob built on EntityMob that hunts and attacks players, wearing sculk armour and
    * holding a sword that it is given in its constructor.
    */
   public static class EntitysculkDweller extends EntityMob {
      World world = null;

      public EntitysculkDweller(World worldIn) {
         super(worldIn);
         // Keeps its own reference to the world passed in; the superclass receives it as well.
         this.world = worldIn;
         this.field_70728_aV = 40;
         this.field_70178_ae = false;
         this.func_82164_bB();
         // field_70715_bh receives only the targeting tasks, and field_70714_bg receives the
         // movement and attack ones. Lower numbers win when tasks conflict, so wander, idle
         // looking and swimming at 1 outrank the sun restriction at 4 and 9 and the melee attack
         // at 10.
         this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
         // Picks the nearest player as its target, where 2 is the target chance and true requires
         // line of sight. HurtByTarget at 11 then retargets whatever hits the mob, without calling
         // others for help.
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         // Melee chase at speed 1.0 against players only; false means the mob does not keep
         // chasing a target it can no longer see.
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
      }

      /**
       * Sets the base values 0.5, 200 and 10 after the superclass has set its defaults. The third
       * is null-checked, so that value is skipped when the attribute is missing from this entity's
       * map.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }

      /**
       * Fills fixed equipment slots: slot 0 takes the sword, and slots 4 down to 1 take the
       * helmet, body, legs and boots, so each piece must go to its matching index.
       */
      protected void func_82164_bB() {
            this.func_70062_b(0, new ItemStack(mcreator_eerieSword.block));

            this.func_70062_b(4, new ItemStack(mcreator_sculk.helmet));

            this.func_70062_b(3, new ItemStack(mcreator_sculk.body));

            this.func_70062_b(2, new ItemStack(mcreator_sculk.legs));

            this.func_70062_b(1, new ItemStack(mcreator_sculk.boots));
      }

      public boolean func_70650_aV() {
         return true;
      }

      /**
       * Returning null leaves no default item drop; the heart comes from func_70600_l instead.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * lootingLevel is ignored, and exactly one heart block is dropped every time.
       */
      protected void func_70600_l(int lootingLevel) {
         this.func_145779_a(mcreator_sculkDwellerHeart.block, 1);
      }

      /**
       * Sound names are looked up in the caveandclifffundamentals domain, and each string must
       * match a sound registered there.
       */
      protected String func_70639_aQ() {
         return "caveandclifffundamentals:mod.sculkdweller_idle";
      }

      protected String func_70621_aR() {
         return "caveandclifffundamentals:mod.sculkdweller.hurt";
      }

      protected String func_70673_aS() {
         return "caveandclifffundamentals:mod.sculkdweller.death";
      }

      @Override
      public void func_70077_a(EntityLightningBolt lightningBolt) {
         super.func_70077_a(lightningBolt);
      }

      @Override
      protected void func_70069_a(float distance) {
         super.func_70069_a(distance);
      }

      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
      }

      public void func_70074_a(EntityLiving entityLiving) {
         super.func_70074_a(entityLiving);
      }

      /**
       * The superclass result is discarded, and true is returned for every player.
       */
      @Override
      public boolean func_70085_c(EntityPlayer player) {
         super.func_70085_c(player);
         return true;
      }

      /**
       * Matches the name used in both registrations in preInit.
       */
      public String getEntityName() {
         return "sculkDweller";
      }
   }
}
