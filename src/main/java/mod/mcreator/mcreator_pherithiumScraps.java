/*
 * Creates the pherithium scraps item at class load and registers it as PherithiumScraps.
 * NullagerTest expects one as a trade reward.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_pherithiumScraps {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_pherithiumScraps.block, "PherithiumScraps");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("PherithiumScraps").func_111206_d("pherithium_scraps")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
