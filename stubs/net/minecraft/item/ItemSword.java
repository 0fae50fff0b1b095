// Stand-in for Minecraft 1.7.10's ItemSword (not the game's code): a one-item weapon.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
	}
}
