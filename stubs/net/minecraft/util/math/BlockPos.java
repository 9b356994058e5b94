// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: the whole-number position of a block.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The block that holds the point (each coordinate floored).
	 */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return this.x;
	}

	public int func_177956_o() {
		return this.y;
	}

	public int func_177952_p() {
		return this.z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return this.x == pos.x && this.y == pos.y && this.z == pos.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
