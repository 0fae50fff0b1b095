// Stand-in for Minecraft 1.7.10's Material (not the game's code): the materials this mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	/**
	 * The game's constructor takes a MapColor, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
