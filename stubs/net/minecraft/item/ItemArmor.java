// Stand-in for Minecraft 1.7.10's ItemArmor (not the game's code): a piece of armour; armour type
// 0 is the helmet, 1 the chest plate, 2 the leggings and 3 the boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.maxStackSize = 1;
	}

	public static enum ArmorMaterial {
		/**
		 * The game also has CLOTH, CHAIN, GOLD and DIAMOND.
		 */
		IRON
	}
}
