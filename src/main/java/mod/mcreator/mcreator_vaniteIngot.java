/*
 * Creates the vanite ingot item at class load and registers it as VaniteIngot. LoadingTest reads
 * that name back, and the nullager trades it for two shards.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_vaniteIngot {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_vaniteIngot.block, "VaniteIngot");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("VaniteIngot").func_111206_d("vanite_ingot")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
