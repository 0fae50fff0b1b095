/*
 * Creates the sculk dweller heart item at class load and registers it as SculkDwellerHeart.
 * SculkDwellerTest expects one dropped when a dweller dies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_sculkDwellerHeart {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_sculkDwellerHeart.block, "SculkDwellerHeart");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("SculkDwellerHeart").func_111206_d("sculk_dweller_heart")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
