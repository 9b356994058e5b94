// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six directions with their unit offsets.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	EnumFacing(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_82601_c() {
		return this.offsetX;
	}

	public int func_96559_d() {
		return this.offsetY;
	}

	public int func_82599_e() {
		return this.offsetZ;
	}
}
