// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: the goal of looking around when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}
}
