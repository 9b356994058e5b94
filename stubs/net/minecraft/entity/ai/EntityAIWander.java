// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: the goal of walking about at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75454_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}
}
