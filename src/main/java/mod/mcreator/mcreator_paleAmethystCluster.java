/*
 * Creates the pale amethyst cluster block at class load and registers it as PaleAmethystCluster in
 * preInit. Its item form is the nullager's reward for one null shard.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_paleAmethystCluster {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_paleAmethystCluster.block, "PaleAmethystCluster");
	}

	public void registerRenderers()
	{
	}

	public static Block block = new Block(Material.field_151592_s) {
	}.func_149663_c("PaleAmethystCluster").func_149658_d("pale_amethyst_cluster").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
