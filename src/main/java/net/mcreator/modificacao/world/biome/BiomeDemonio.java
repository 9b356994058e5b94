package net.mcreator.modificacao.world.biome;

import net.mcreator.modificacao.ElementsModificaao;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModificaao.ModElement.Tag
public class BiomeDemonio extends ElementsModificaao.ModElement {
	@GameRegistry.ObjectHolder("modificacao:demonio")
	public static final BiomeGenCustom biome = null;

	public BiomeDemonio(ElementsModificaao instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A spawn biome in the WARM pool, so that the spawns added here can happen.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Demonio"));
			setRegistryName("demonio");
		}
	}
}
