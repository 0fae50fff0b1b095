/*
 * Creates the null shard item at class load and registers it as NullShard. NullagerTest trades one
 * of it for a pale amethyst cluster.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_nullShard {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_nullShard.block, "NullShard");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("NullShard").func_111206_d("null_shard")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
