// Stand-in for Minecraft 1.7.10's RangedAttribute (not the game's code): an attribute's name and
// default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final String name;
	public final double defaultValue;

	/**
	 * No bounds here; the game's clamps values.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
