// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigateGround: the navigator of a walking mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}
}
