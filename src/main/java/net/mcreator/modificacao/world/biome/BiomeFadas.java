/*
 * Registers a warm forest biome through the shared elements list. initElements queues its factory,
 * Forge then fills the static holder, and init uses that holder to tag the biome as forest, allow
 * player spawning there and add it to warm generation with weight 10.
 */
package net.mcreator.modificacao.world.biome;

import java.util.Random;

import net.mcreator.modificacao.ElementsModificaao;
import net.mcreator.modificacao.block.BlockBlcckterrafada;
import net.mcreator.modificacao.block.BlockTerrafda2;
import net.mcreator.modificacao.entity.EntityFada1;
import net.mcreator.modificacao.entity.EntityFada2;
import net.mcreator.modificacao.entity.EntityKing;
import net.mcreator.modificacao.entity.EntityOrlow;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModificaao.ModElement.Tag
public class BiomeFadas extends ElementsModificaao.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named modificacao:fadas, so init must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("modificacao:fadas")
	public static final BiomeGenCustom biome = null;

	public BiomeFadas(ElementsModificaao instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new Biome.BiomeProperties("Fadas").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			// Without a domain, Forge prefixes the active mod id, giving the modificacao:fadas
			// name the holder looks up.
			setRegistryName("fadas");
			// These read the static block fields of the mod's two ground blocks, which must
			// already be set when the supplier builds this biome.
			this.field_76752_A = BlockTerrafda2.block.func_176223_P();
			this.field_76753_B = BlockBlcckterrafada.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists drops the default spawns the base Biome constructor
			// added.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5; Fada1 and Fada2 appear twice, so
			// each gets 80 of the 240 total weight, one third.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOrlow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFada1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFada2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFada2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFada1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKing.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Keeps the base tree choice unchanged.
			return super.func_150567_a(rand);
		}
	}
}
