// Stand-in for Minecraft's net.minecraft.util.EntityDamageSourceIndirect: damage dealt through a projectile, which is the immediate source, on behalf of another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return this.field_76387_p;
	}
}
