// Stand-in for Minecraft's net.minecraft.world.biome.Biome: a biome's climate, blocks, decorator, spawn lists and trees; the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees();
	static {
		// The vanilla biomes the code names.
		register("plains", new BiomePlains(new Biome.BiomeProperties("Plains")));
		register("forest", new BiomeForest(new Biome.BiomeProperties("Forest")));
		register("taiga", new BiomeTaiga(new Biome.BiomeProperties("Taiga")));
	}
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Leaves the top and filler blocks null and the spawn lists empty; the host fills in vanilla
	 * defaults.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76748_D = properties.field_185415_d;
		this.field_76749_E = properties.field_185416_e;
		this.field_76750_F = properties.field_185413_b;
		this.field_76751_G = properties.field_185414_c;
	}

	private static void register(String name, Biome biome) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		biome.setRegistryName(key);
		field_185377_q.func_82595_a(key, biome);
	}

	public String func_185359_l() {
		return this.field_76791_y;
	}

	public final float func_185355_j() {
		return this.field_76748_D;
	}

	public final float func_185360_m() {
		return this.field_76749_E;
	}

	public final float func_185353_n() {
		return this.field_76750_F;
	}

	public final float func_76727_i() {
		return this.field_76751_G;
	}

	/**
	 * The spawn list for that category; the ambient one is the cave creatures.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return this.field_76761_J;
			case CREATURE :
				return this.field_76762_K;
			case WATER_CREATURE :
				return this.field_76755_L;
			case AMBIENT :
				return this.field_82914_M;
			// Throws here; Forge gives other types a list of their own.
			default :
				throw new IllegalArgumentException("Unknown creature type " + creatureType);
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * A biome's name and climate, set before the biome is made.
	 */
	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.5F;
		private float field_185415_d = 0.1F;
		private float field_185416_e = 0.2F;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// The host refuses 0.1 to 0.2 exclusive; this stub takes them.
			this.field_185413_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.field_185414_c = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185415_d = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185416_e = heightVariation;
			return this;
		}
	}

	/**
	 * One kind of mob a biome spawns: its class, weight and group size.
	 */
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}
}
