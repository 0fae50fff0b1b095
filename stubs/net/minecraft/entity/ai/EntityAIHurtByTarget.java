// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (not the game's code): an entity targets what hurt it; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp) {
	}
}
