/*
 * Creates the aether bud block at class load, pins it to block id 549 in the static block and
 * registers it as AetherBud in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_aetherBud {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_aetherBud.block, "AetherBud");
	}

	public void registerRenderers()
	{
	}

	/**
	 * This must stay above the static block. Static initialisers run in text order, so moving it
	 * below would pin null at id 549.
	 */
	public static Block block = new Block(Material.field_151592_s) {
	}.func_149663_c("AetherBud").func_149658_d("aether_bud").func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// The id that mcreator_aetherBudGeo places on the faces of its cross.
		Block.field_149771_c.func_148756_a(549, "AetherBud", block);
	}
}
