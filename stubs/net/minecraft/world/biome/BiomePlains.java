// Stand-in for Minecraft's net.minecraft.world.biome.BiomePlains: the vanilla plains biome (a plain biome here).
package net.minecraft.world.biome;

public class BiomePlains extends Biome {
	public BiomePlains(Biome.BiomeProperties properties) {
		super(properties);
	}
}
