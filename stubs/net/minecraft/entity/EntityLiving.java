// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a mob with AI task lists, a navigator and a move helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		// Minecraft gets it from an overridable method; here always ground.
		this.field_70699_by = new PathNavigateGround(this, world);
		// Minecraft runs this only on a server world.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return this.field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}
}
