// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (not the game's code): picks the
// nearest entity of the target class within 16 blocks as the owner's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityLiving owner;
	private final Class<?> targetClass;

	/**
	 * Ignores targetChance and checkSight, which the game uses for random skips and line of sight.
	 */
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
	}

	public boolean shouldExecute() {
		Entity nearest = null;
		for (Entity entity : owner.worldObj.loadedEntities) {
			if (entity != owner && targetClass.isInstance(entity) && owner.getDistanceTo(entity) <= 16
					&& (nearest == null || owner.getDistanceTo(entity) < owner.getDistanceTo(nearest))) {
				nearest = entity;
			}
		}
		owner.setAttackTarget(nearest);
		return nearest != null;
	}
}
