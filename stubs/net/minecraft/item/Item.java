// Stand-in for Minecraft 1.7.10's Item (not the game's code): only the members this mod calls,
// under their SRG names, plus the plain host calls the launcher uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	/** The item registry; a block's item is registered under the block's name. */
	public static final RegistryNamespaced<Item> itemRegistry = new RegistryNamespaced<Item>();

	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	protected IIcon itemIcon;

	/** The item of a block, or null for a block that has none (air). */
	public static Item func_150898_a(Block block) {
		String name = Block.field_149771_c.getNameForObject(block);
		Item item = name == null ? null : itemRegistry.getObject(name);
		return item instanceof ItemBlock && ((ItemBlock) item).block == block ? item : null;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		this.itemIcon = register.func_94245_a(textureName);
	}

	public IIcon getIcon() {
		return itemIcon;
	}

	public static enum ToolMaterial {
		/**
		 * The game's enum also has WOOD, STONE, EMERALD and GOLD.
		 */
		IRON
	}
}
