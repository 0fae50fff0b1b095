// Stand-in for Minecraft 1.7.10's DamageSource (not the game's code): what hurt an entity, and the
// entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	public final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}
}
