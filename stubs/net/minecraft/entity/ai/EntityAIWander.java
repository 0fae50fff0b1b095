// Stand-in for Minecraft 1.7.10's EntityAIWander (not the game's code): an entity wanders; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
