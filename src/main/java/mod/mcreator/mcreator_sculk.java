/*
 * Creates four iron armour items at class load, passing 0 as the second constructor argument and
 * the armour type as the third, and registers all four under their own names in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The sculk armour: armour type 0 is the helmet, 1 the body, 2 the legs and 3 the boots.
 */
public class mcreator_sculk {

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(helmet, "SculkHelmet");
		GameRegistry.registerItem(body, "SculkBody");
		GameRegistry.registerItem(legs, "SculkLegs");
		GameRegistry.registerItem(boots, "SculkBoots");
	}

	public void registerRenderers()
	{
	}

	/**
	 * SculkDwellerTest expects these in equipment slots 4, 3, 2 and 1, so the slot is 4 minus the
	 * armour type. For example, the helmet is type 0 and sits in slot 4.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("SculkHelmet").func_111206_d("sculk_helmet")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("SculkBody").func_111206_d("sculk_body")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 2).func_77655_b("SculkLegs").func_111206_d("sculk_legs")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3).func_77655_b("SculkBoots").func_111206_d("sculk_boots")
			.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
}
