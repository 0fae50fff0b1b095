/*
 * Adds a seven-block cluster at a random spot during surface generation, gated by biome, by the
 * block found there and by a 3% roll; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_aetherBudGeo {

	public Object instance;

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets run 0 to 14, so chunkX 32 gives dx from 32 to 46; dz is picked the same way.
		int dx = chunkX + random.nextInt(15);
		int dz = chunkZ + random.nextInt(15);
		int dy = Math.abs(random.nextInt(Math.abs(world.func_72976_f(dx, dz))));

		if (world.func_147439_a(dx, dy, dz) == Blocks.field_150348_b) {
			// Biomes match by comparing their field_76791_y strings with equals.
			if (world.func_72807_a(dx, dz).field_76791_y.equals(BiomeGenBase.field_150580_W.field_76791_y)) {
				// Passes for 30000 of 1000000 outcomes, a 3% chance.
				if (random.nextInt(1000000) + 1 <= 30000) {
					// The centre (dx+1, dy+1, dz+1) gets block 541 and its six face neighbours get
					// 549, with metadata 0, 1 or 2 by face.
					world.func_147465_d(dx + 1, dy + 0, dz + 1, Block.func_149729_e(549), 0, 2);

					world.func_147465_d(dx + 1, dy + 1, dz + 0, Block.func_149729_e(549), 1, 2);

					world.func_147465_d(dx + 0, dy + 1, dz + 1, Block.func_149729_e(549), 0, 2);

					world.func_147465_d(dx + 1, dy + 1, dz + 1, Block.func_149729_e(541), 0, 2);

					world.func_147465_d(dx + 2, dy + 1, dz + 1, Block.func_149729_e(549), 2, 2);

					world.func_147465_d(dx + 1, dy + 1, dz + 2, Block.func_149729_e(549), 2, 2);

					world.func_147465_d(dx + 1, dy + 2, dz + 1, Block.func_149729_e(549), 2, 2);

				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
