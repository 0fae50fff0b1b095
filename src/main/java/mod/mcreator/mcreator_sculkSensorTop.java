/*
 * Creates the upper sculk sensor block when the class loads and registers that same object as
 * SculkSensorTop during preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_sculkSensorTop {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_sculkSensorTop.block, "SculkSensorTop");
	}

	public void registerRenderers()
	{
	}

	public static Block block = new Block(Material.field_151585_k) {
	}.func_149663_c("SculkSensorTop").func_149658_d("sculk_sensor_top").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
