// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world with a position, motion, rotation, size and name tag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customName = "";
	private boolean alwaysRenderNameTag;
	private boolean silent;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		// Sets only the coordinates; Minecraft also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return this.customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_174833_aM() {
		return this.alwaysRenderNameTag;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return this.silent;
	}

	public void func_189654_d(boolean noGravityIn) {
		this.noGravity = noGravityIn;
	}

	public boolean func_189652_ae() {
		return this.noGravity;
	}

	/**
	 * Does nothing here; Minecraft runs the entity's per-tick update from this method.
	 */
	public void func_70071_h_() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Adds a downward move to the fall distance; on landing the distance is handed to fall and
	 * cleared.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		// Calls fall directly; Minecraft hands the distance to the landed-on block's fall hook,
		// which may change the damage.
		if (onGroundIn) {
			if (this.field_70143_R > 0.0F) {
				this.func_180430_e(this.field_70143_R, 1.0F);
				this.field_70143_R = 0.0F;
			}
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
	}

	/**
	 * The unit vector this entity faces: yaw 0 and pitch 0 look along +z, yaw 90 along -x, pitch
	 * 90 straight down.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
