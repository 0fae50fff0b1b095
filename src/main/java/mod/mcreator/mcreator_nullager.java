/*
 * Adds a passive creature that trades items. Interacting with it while holding one of six listed
 * items removes one of that item and gives a fixed stack in return. preInit takes a global entity
 * ID, keeps it in mobid, registers the entity globally, with the mod and as a spawn egg, and adds
 * natural spawning in two biomes. The client-only registerRenderers draws it with the villager
 * model and its own texture. It runs task-based AI for swimming, wandering and idle looking, and
 * drops nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nullager {
	/**
	 * Holds the entity ID picked in preInit, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

  
		public static class Entitynullager extends EntityCreature {
			World world = null;
			public Entitynullager(World worldIn) {
            super(worldIn);
            this.world = worldIn;
				// Gives no experience on death, and the entity is not immune to fire.
				this.field_70728_aV = 0;
				this.field_70178_ae = false;
				// Calls the empty override below, so no equipment is added.
				this.func_82164_bB();
            // Lower numbers win when tasks conflict, so staying afloat at 0 comes before wandering
            // at 6 and looking idle at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			}
			
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
				// Movement speed is 0.25 and maximum health is 20.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // The attack-damage attribute may not be registered for this creature, so it is set
            // only when present. Calling the setter on null would throw NullPointerException.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
        
				public boolean func_94056_bM() {
					return false;
				}
	
				protected void func_82164_bB(){
				}
        @Override
		public boolean func_70650_aV(){
        	// Returning true makes the entity use the task list filled in the constructor.
        	return true;
		}
	
            
		protected Item func_146068_u() {
			return null;
		}
		
            
            

		@Override
		protected String func_70639_aQ() {
			return "caveandclifffundamentals:iceologer_idle";
		}

		@Override
		protected String func_70621_aR() {
			return "caveandclifffundamentals:iceologer_hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "caveandclifffundamentals:iceologer_death";
		}

		




        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
        }

        @Override
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
        }

        public void func_70074_a(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        // Trades the held item for a fixed reward when the player interacts with the mob.
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // The parent's result is ignored, and the method returns true in every case.
            super.func_70085_c(entity);
            // Only the first branch whose item matches the held stack runs. Each branch checks for
            // null first, so an empty hand falls through all of them and no trade happens.
            if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_vaniteIngot.block)
            {
                // Math.random() * 100 is always below 100, so this check always passes and the
                // trade is certain.
                if(Math.random() * 100 <= (100)) {
                // Removes one of the matching item before the reward is added. The instanceof test
                // always holds, because the parameter is already an EntityPlayer.
                if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(mcreator_vaniteIngot.block);
                // Example: holding a mcreator_vaniteIngot.block item, the player loses one and
                // gets two mcreator_amethystShard.block.
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_amethystShard.block, 2));
                }
            } else if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i)
            {
                if(Math.random() * 100 <= (100)) {
                if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(Items.field_151045_i);
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pherithiumScraps.block, 1));
                }
            } else if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC)
            {
                if(Math.random() * 100 <= (100)) {
                if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(Items.field_151166_bC);
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cobbledNullstone.block, 16));
                }
            } else if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nullShard.block)
            {
                if(Math.random() * 100 <= (100)) {
                if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(mcreator_nullShard.block);
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_paleAmethystCluster.block, 1));
                }
            } else if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk)
            {
                if(Math.random() * 100 <= (100)) {
                if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(Items.field_151073_bk);
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_betaGrassBlock.block, 4));
                }
            } else if (
            entity.field_71071_by.func_70448_g() != null &&
            entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151153_ao && 
            Math.random() * 100 <= (100)) {
            if(entity instanceof EntityPlayer)entity.field_71071_by.func_146026_a(Items.field_151153_ao);
            entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ancientCobblestone.block, 20));
            }
            // Reports the interaction as handled even when nothing was traded.
            return true;
        }


		

		public String getEntityName() {
			return "nullager";
		}
	}

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	; }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	; }

	public int addFuel(ItemStack fuel) {
	return 0;
}
	  @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses a villager model with scale 0 and a shadow size of 0. The texture path has no
		// domain prefix, so it resolves in the default resource domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitynullager.class, new RenderLiving(new ModelVillager(0F), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nullager_normal.png");
			}
		});
	}

       public void serverLoad(FMLServerStartingEvent event) {;
    }

	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// One ID is taken here and reused for the global list, the mod registry and the spawn egg,
		// so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynullager.class, "nullager", entityID);
		// Tracking range 64, updates every tick, and velocity updates sent. The instance field is
		// passed as the mod object.
		EntityRegistry.registerModEntity(Entitynullager.class, "nullager", entityID, instance, 64, 1, true);
		// The spawn egg's base colour is 0 and its spot colour is 6750156, both packed RGB ints.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 6750156));
				// Spawn weight 1 and groups of exactly 2, because the minimum and maximum are both
				// 2. The creature type spawns only in the two listed biomes.
				EntityRegistry.addSpawn(Entitynullager.class, 1, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p, BiomeGenBase.field_76779_k
					});
	}
}
