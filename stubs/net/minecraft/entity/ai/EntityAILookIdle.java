// Stand-in for Minecraft 1.7.10's EntityAILookIdle (not the game's code): an entity looks around; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
