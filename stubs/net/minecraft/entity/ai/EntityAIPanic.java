// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIPanic: the goal of running off at a speed when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
	}
}
