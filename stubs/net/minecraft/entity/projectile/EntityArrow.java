// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: a shot arrow that flies, sticks in blocks and hurts the living things it hits.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes; a player's arrow may be picked up.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow 0.1 below the eyes; this stub does not.
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Sends the arrow along (x, y, z) at the velocity, the direction spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	public void func_70243_d(boolean isCritical) {
		this.critical = isCritical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return this.field_70255_ao;
	}

	/**
	 * This is only stored; the stub never applies knockback, unlike Minecraft.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * Moves by the motion in steps of at most 0.1 block: it stops in the first block that is not
	 * air, or hits the first living thing (not its shooter) whose box it enters. Then drag (0.99)
	 * and gravity (0.05) act on the motion.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i || this.field_70128_L)
			return;
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1D));
		for (int step = 0; step < steps; step++) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w / steps, this.field_70163_u + this.field_70181_x / steps,
					this.field_70161_v + this.field_70179_y / steps);
			BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			if (this.field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				this.field_70254_i = true;
				this.func_70243_d(false);
				return;
			}
			EntityLivingBase target = this.findTarget();
			if (target != null) {
				this.onHit(target, speed);
				if (this.field_70128_L)
					return;
				break;
			}
		}
		// This is always 0.99 here, while Minecraft's arrow slows by 0.6 in water.
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		if (!this.func_189652_ae())
			this.field_70181_x -= 0.05D;
	}

	private EntityLivingBase findTarget() {
		for (Entity entity : this.field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != this.field_70250_c && !entity.field_70128_L
					&& Math.abs(this.field_70165_t - entity.field_70165_t) <= entity.field_70130_N / 2.0F
					&& Math.abs(this.field_70161_v - entity.field_70161_v) <= entity.field_70130_N / 2.0F && this.field_70163_u >= entity.field_70163_u
					&& this.field_70163_u <= entity.field_70163_u + entity.field_70131_O)
				return (EntityLivingBase) entity;
		}
		return null;
	}

	/**
	 * Hurts the target for the speed times the damage, rounded up. When the hit is taken the target
	 * gets one more arrow and the arrow is gone; when it is refused the arrow bounces back.
	 */
	private void onHit(EntityLivingBase target, double speed) {
		// There is no critical bonus here; Minecraft adds a random extra to critical hits.
		int damage = (int) Math.ceil(speed * this.field_70255_ao);
		DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
		if (target.func_70097_a(source, (float) damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			this.func_184548_a(target);
			this.field_70170_p.func_72900_e(this);
		} else {
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
		}
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
