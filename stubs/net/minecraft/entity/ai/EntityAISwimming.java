// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAISwimming: the goal of staying afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}
}
