// Stand-in for Minecraft 1.7.10's EntityAIRestrictSun (not the game's code): an entity keeps out of sunlight; no movement is simulated.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never starts.
	 */
	public EntityAIRestrictSun(EntityLiving entity) {
	}
}
