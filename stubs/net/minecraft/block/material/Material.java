// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of, and whether that is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151567_E = new Material(false);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}
}
