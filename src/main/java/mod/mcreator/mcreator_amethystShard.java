/*
 * Creates the amethyst shard item at class load and registers that same object as AmethystShard in
 * preInit. The mod's tab shows it as its icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_amethystShard {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(mcreator_amethystShard.block, "AmethystShard");
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Item().func_77655_b("AmethystShard").func_111206_d("amethyst_shard")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
