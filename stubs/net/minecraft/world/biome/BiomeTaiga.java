// Stand-in for Minecraft's net.minecraft.world.biome.BiomeTaiga: the vanilla taiga biome (a plain biome here).
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {
	public BiomeTaiga(Biome.BiomeProperties properties) {
		super(properties);
	}
}
