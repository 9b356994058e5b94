// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILeapAtTarget: the goal of leaping at the target with an upward motion.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75325_a;
	private final float field_75324_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75325_a = leaper;
		this.field_75324_c = leapMotionY;
	}
}
