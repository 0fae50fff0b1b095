/*
 * Creates the ancient cobblestone block when the class loads and registers that object as
 * AncientCobblestone during preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_ancientCobblestone {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_ancientCobblestone.block, "AncientCobblestone");
	}

	public void registerRenderers()
	{
	}

	/**
	 * The empty braces make an anonymous subclass. The chained calls take the name, the lower-case
	 * texture name and the mod's tab, and each returns the block.
	 */
	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("AncientCobblestone").func_149658_d("ancient_cobblestone").func_149647_a(mcreator_caveAndCliffFundamentals.tab);
}
