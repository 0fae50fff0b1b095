// Stand-in for Minecraft 1.7.10's EntityLiving (not the game's code; it also plays the part of
// EntityLivingBase): attributes registered by the constructor through applyEntityAttributes (max
// health and speed), AI task lists, equipment slots (0 held, 1 boots .. 4 helmet), sounds, the
// attack target, fall damage (a point for each block past the third, taken from max health), and
// death, which drops the drop item and the rare drop and tells the killer.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	private Entity attackTarget;
	private float damageTaken;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute.defaultValue));
	}

	/** The entity's instance of an attribute, or null when it has not registered it. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	public Entity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(Entity target) {
		this.attackTarget = target;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected void func_70069_a(float distance) {
		// This only adds to a running total that func_110143_aJ takes from max health; the game
		// deals fall damage to the entity as an ordinary hit.
		damageTaken += Math.max(0, (int) Math.ceil(distance - 3.0F));
	}

	public float func_110143_aJ() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() - damageTaken;
	}

	/**
	 * This always drops one of the drop item and always calls the rare drop with 0; the game drops
	 * a random count and rolls for the rare drop.
	 */
	public void func_70645_a(DamageSource source) {
		if (source.entity instanceof EntityLiving) {
			((EntityLiving) source.entity).func_70074_a(this);
		}
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
		func_70600_l(0);
	}

	public void func_70074_a(EntityLiving killed) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
