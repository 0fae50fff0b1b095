// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (not the game's code): an entity attacks its target on contact; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
