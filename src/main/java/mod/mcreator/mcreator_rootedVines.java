/*
 * Creates the rooted vines block at class load and registers it as RootedVines in preInit.
 * RootedDirtTest expects it to appear below rooted dirt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_rootedVines {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_rootedVines.block, "RootedVines");
	}

	public void registerRenderers()
	{
	}

	public static Block block = new Block(Material.field_151585_k) {
	}.func_149663_c("RootedVines").func_149658_d("rooted_vines").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
