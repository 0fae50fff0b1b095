/*
 * Creates the sculk stone block when the class loads and registers that same object under the name
 * SculkStone during preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_sculkStone {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_sculkStone.block, "SculkStone");
	}

	public void registerRenderers()
	{
	}

	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("SculkStone").func_149658_d("sculk_stone").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
