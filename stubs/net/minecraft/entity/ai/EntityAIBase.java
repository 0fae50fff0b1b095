// Stand-in for Minecraft 1.7.10's EntityAIBase (not the game's code): one AI task of an entity;
// the stand-in runs no pathfinding, so a task only says whether it would start.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Abstract in the game; false here.
	 */
	public boolean shouldExecute() {
		return false;
	}
}
