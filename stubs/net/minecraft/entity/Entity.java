// Stand-in for Minecraft 1.7.10's Entity (not the game's code): position, fire immunity, the
// lightning and fall hooks, and dropping items into the world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double getDistanceTo(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Empty here; in the game a lightning strike burns the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_145779_a(Item item, int count) {
		worldObj.droppedItems.add(new ItemStack(item, count));
	}
}
