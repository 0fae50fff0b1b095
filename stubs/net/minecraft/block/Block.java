// Stand-in for Minecraft 1.7.10's Block (not the game's code): only the members this mod calls or
// overrides, under their SRG names, plus the plain host calls the stand-in world and launcher use.
// Hardness, light, sound, bounds and harvest level matter to no part of the stand-in, so their
// setters keep nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The block registry: id, name and block. */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	protected IIcon blockIcon;

	protected Block(Material material) {
		this.material = material;
	}

	/** Unknown ids give air. */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.getObjectById(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * Resistance is dropped. The game stores three times the given value as blast resistance.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/**
	 * Opacity is dropped as well. The game keeps it as the block's light opacity.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		this.blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c() {
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// This ignores the position and bounds. The game's returns the block's bounds moved to x,
		// y, z.
		return new AxisAlignedBB();
	}

	public boolean func_149686_d() {
		return true;
	}

	protected boolean func_149700_E() {
		// Always false here. The game allows silk touch when the block renders as a normal block
		// and is not a container.
		return false;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
