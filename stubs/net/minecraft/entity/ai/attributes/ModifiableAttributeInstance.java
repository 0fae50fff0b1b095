// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance (not the game's code): an entity's
// base value of one attribute.
package net.minecraft.entity.ai.attributes;

/**
 * No modifiers here, unlike the game's instance.
 */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
