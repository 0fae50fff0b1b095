// Stand-in for Minecraft 1.7.10's EntityAISwimming (not the game's code): keeps an entity afloat; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
