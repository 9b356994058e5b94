// Stand-in for Minecraft's net.minecraft.world.biome.BiomeForest: the vanilla forest biome (a plain biome here).
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
	public BiomeForest(Biome.BiomeProperties properties) {
		super(properties);
	}
}
