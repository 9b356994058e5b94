// Stand-in for Minecraft's net.minecraft.util.DamageSource: what hurt an entity, by type name, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// This is not marked as a projectile, unlike in Minecraft.
		return new EntityDamageSourceIndirect("arrow", arrow, shooter);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// This is not marked armour-bypassing or magic, unlike in Minecraft.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	/**
	 * The entity that touched the victim: the arrow or thrown potion itself, or the attacker in
	 * melee.
	 */
	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	/**
	 * The entity to blame: the shooter or thrower, or the attacker in melee.
	 */
	public Entity func_76346_g() {
		return null;
	}
}
