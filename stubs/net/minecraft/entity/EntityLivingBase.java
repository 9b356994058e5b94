// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, attributes, equipment, the active hand and stuck arrows.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private int arrowCount;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only three; Minecraft also registers knockback resistance and armour toughness, which
		// read as null here.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the whole amount off health; Minecraft also applies armour, potions and the hurt
		// cooldown.
		this.func_70606_j(this.func_110143_aJ() - amount);
		return true;
	}

	/**
	 * A fall over 3 blocks hurts, one point for each further block times the multiplier, rounded
	 * up.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Minecraft also subtracts jump boost and plays a sound.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	public int func_85035_bI() {
		return this.arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/**
	 * Starts using the stack held in that hand, for its whole use duration; an empty hand starts
	 * nothing.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		// A hand already in use is restarted here; Minecraft leaves it.
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public EnumHand func_184600_cs() {
		return this.activeHand;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Null here; Minecraft returns the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
