package net.mcreator.modificacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modificacao.block.BlockBlcckterrafada;
import net.mcreator.modificacao.block.BlockTerrafda2;
import net.mcreator.modificacao.item.ItemDemonnios;
import net.mcreator.modificacao.item.ItemDeuzasdimencion;
import net.mcreator.modificacao.item.ItemPodefada;
import net.mcreator.modificacao.world.biome.BiomeFadas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Set once by load, then compared with what later calls return.
	 */
	private static Modificaao mod;

	@BeforeAll
	static void load() {
		mod = TestSupport.load();
	}

	/**
	 * Builds a sorted, comma-joined list of the paths named under "modificacao"; for example
	 * entries modificacao:terrafda2, minecraft:stone and modificacao:blcckterrafada give
	 * "blcckterrafada,terrafda2".
	 */
	private static String own(IForgeRegistry<?> registry) {
		// TreeSet sorts the paths and drops duplicates, so expected strings are alphabetical
		// whatever the registration order.
		TreeSet<String> names = new TreeSet<>();
		for (Object value : registry.getValuesCollection()) {
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			if (name.func_110624_b().equals("modificacao"))
				names.add(name.func_110623_a());
		}
		return String.join(",", names);
	}

	@Test
	void loadBuildsEveryElementOnceInSortOrderRegistersItsPartsAndFillsTheHolders() throws Exception {
		// Calling StandInLoader.load again must return the same object, and Modificaao.instance
		// must point to it too.
		assertSame(mod, StandInLoader.load());
		assertSame(mod, Modificaao.instance);
		List<ElementsModificaao.ModElement> elements = mod.elements.elements;
		assertEquals(54, elements.size());
		// Strict less-than: equal sortids fail as well as any out-of-order pair; the later
		// element's class name is the message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals("blcckterrafada,demonnios_portal,deuzasdimencion_portal,terrafda2", own(ForgeRegistries.BLOCKS));
		assertEquals("aguamagica,arcp,bastao,blcckterrafada,cerveja,comidacao,demonnios,deuzasdimencion,espada,estrela,flexaharrit,folhadearvore,"
				+ "goldenstik,ironstikerr,lanca,martelo,musicamedieval1,musicamedieval2,oreblack,podefada,season2opening,stick,terrafda2,tortademaca",
				own(ForgeRegistries.ITEMS));
		assertEquals("demonio,fadas,terra", own(ForgeRegistries.BIOMES));
		assertEquals("medieval1,medievalmiscic,nanatsumodseason2opening,satesate", own(ForgeRegistries.SOUND_EVENTS));
		// Entities are only counted, 24 mod-owned names, not listed.
		assertEquals(24, own(ForgeRegistries.ENTITIES).split(",").length);
		// The two igniter item classes are scanned alongside the element classes.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(ItemDemonnios.class, ItemDeuzasdimencion.class));
		elements.forEach(element -> holders.add(element.getClass()));
		int filled = 0;
		for (Class<?> type : holders)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), type.getName() + "." + field.getName());
					filled++;
				}
		// Adding or removing a holder field on any scanned class changes this total of 29.
		assertEquals(29, filled);
		assertEquals(new ModelResourceLocation("modificacao:podefada", "inventory"), ModelLoader.getModel(ItemPodefada.block, 0));
		// Twenty-two models are expected in total, podefada's inventory model at metadata 0 among
		// them.
		assertEquals(22, ModelLoader.modelCount());
	}

	@Test
	void fadasBiomeHasItsPropertiesBlocksDecoratorAndCreatures() {
		Biome fadas = BiomeFadas.biome;
		assertEquals("Fadas", fadas.func_185359_l());
		// The four floats are boxed into one list so a mismatch shows all four at once.
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.2f, 0.5f),
				Arrays.asList(fadas.func_76727_i(), fadas.func_185355_j(), fadas.func_185360_m(), fadas.func_185353_n()));
		assertSame(BlockTerrafda2.block, fadas.field_76752_A.func_177230_c());
		assertSame(BlockBlcckterrafada.block, fadas.field_76753_B.func_177230_c());
		BiomeDecorator decorator = fadas.field_76760_I;
		assertEquals(false, decorator.field_76808_K);
		// Ten decorator counts in the listed field order; only the first three are non-zero, 3, 4
		// and 4.
		assertEquals(Arrays.asList(3, 4, 4, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		List<String> creatures = new ArrayList<>();
		// Each entry becomes the simple name of the entry class's enclosing class, then
		// field_76292_a, then field_76301_c-field_76299_d, such as "EntityOrlow 40 1-5".
		for (Biome.SpawnListEntry entry : fadas.func_76747_a(EnumCreatureType.CREATURE))
			creatures.add(entry.field_76300_b.getEnclosingClass().getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
					+ entry.field_76299_d);
		// The Fada1, Fada2 and King spawn rules update the first entry of their class rather than adding one.
		assertEquals(Arrays.asList("EntityOrlow 40 1-5", "EntityFada1 10 3-5", "EntityFada2 10 5-7", "EntityFada2 40 1-5", "EntityFada1 40 1-5",
				"EntityKing 1 1-1"), creatures);
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(fadas.func_76747_a(type).isEmpty(), type.toString());
		assertTrue(BiomeDictionary.hasType(fadas, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(fadas));
		Collection<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// get() throws if fadas is not in the WARM list; its weight there must be 10.
		assertEquals(10, warm.stream().filter(entry -> entry.biome == fadas).findFirst().get().itemWeight);
		// Seed 1 makes the Random repeatable; only a non-null result is required.
		assertNotNull(fadas.func_150567_a(new java.util.Random(1)));
	}

	@Test
	void lootTableIsRegisteredAtInit() {
		// The "modificacao" namespace with path "loottable" must be in func_186374_a's set after
		// loading.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("modificacao", "loottable")));
	}
}
