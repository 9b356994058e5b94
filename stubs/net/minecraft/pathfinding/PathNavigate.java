// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigate: finds a mob's paths in its world (here it only keeps the two).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
