/*
 * Creates the dripstone block at class load and registers it as DripstoneBlock in preInit.
 * RootedDirtTest expects rooted dirt placed on it to change into another block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_dripstoneBlock {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_dripstoneBlock.block, "DripstoneBlock");
	}

	public void registerRenderers()
	{
	}

	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("DripstoneBlock").func_149658_d("dripstone_block").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
