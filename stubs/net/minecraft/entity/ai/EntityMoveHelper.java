// Stand-in for Minecraft's net.minecraft.entity.ai.EntityMoveHelper: turns a mob's wanted position into movement (here it only keeps the mob).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}
}
