/*
 * Creates an iron sword item at class load and registers it as EerieSword in preInit.
 * SculkDwellerTest expects it in the dweller's held slot 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_eerieSword {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_eerieSword.block, "EerieSword");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("EerieSword").func_111206_d("eerie_sword")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
