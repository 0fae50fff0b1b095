/*
 * Holds the one creative tab that every block and item of the mod passes to its chain.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which every block and item of the mod carries.
 */
public class mcreator_caveAndCliffFundamentals {

	public static CreativeTabs tab = new CreativeTabs("tabcaveAndCliffFundamentals") {
		// This is client-only. It reads mcreator_amethystShard.block when it is called, not when
		// the tab is built, so neither class needs the other to be loaded first.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_amethystShard.block;
		}
	};

	public void registerRenderers()
	{
	}
}
