package net.mcreator.modificacao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modificacao.entity.*;
import net.mcreator.modificacao.item.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	private static final String SOURCES = "APOFCDL";

	@BeforeAll
	static void load() {
		TestSupport.load();
	}

	private static final class Row {
		Class<? extends EntityLiving> type;
		String name, texture, refuses, customName, biome;
		int id, range, primary, secondary, xp, weight, min, max;
		boolean fireImmune, mob, flyer;
		Item held, drop;
		double health;
		EnumCreatureType spawnType;

		EntityLiving create(World world) {
			try {
				return type.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
	}

	private static Row row(Class<? extends EntityLiving> type, String name, int id, int range, int primary, int secondary, String texture,
			String refuses, boolean fireImmune, int xp, String customName, Item held, Item drop, boolean mob, boolean flyer, double health,
			String biome, EnumCreatureType spawnType, int weight, int min, int max) {
		Row row = new Row();
		row.type = type;
		row.name = name;
		row.id = id;
		row.range = range;
		row.primary = primary;
		row.secondary = secondary;
		row.texture = texture;
		row.refuses = refuses;
		row.fireImmune = fireImmune;
		row.xp = xp;
		row.customName = customName;
		row.held = held;
		row.drop = drop;
		row.mob = mob;
		row.flyer = flyer;
		row.health = health;
		row.biome = biome;
		row.spawnType = spawnType;
		row.weight = weight;
		row.min = min;
		row.max = max;
		return row;
	}

	/** The 22 spawning entities as their code sets them; built after loading, when the item holders are filled. */
	private static List<Row> rows() {
		return Arrays.asList(
				row(EntityBan.EntityCustom.class, "ban", 16, 64, -65536, -3342337, "ban.png", "APOFCDL", true, 13, "Gan\u00ef\u00bf\u00bdncia da Raposa", ItemBastao.block, ItemBastao.block, false, false, 27, "minecraft:taiga", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityC.EntityCustom.class, "c", 24, 64, -26215, -13312, "rock.png", "O", true, 5, null, ItemStick.block, Items.field_151147_al, false, false, 15, "minecraft:plains", EnumCreatureType.CREATURE, 6, 2, 2),
				row(EntityDemon3.EntityCustom.class, "demon3", 22, 64, -16777216, -13434880, "demon.png", "O", true, 5, null, Items.field_151040_l, Items.field_151044_h, false, false, 12, "modificacao:demonio", EnumCreatureType.MONSTER, 11, 7, 14),
				row(EntityDerriere.EntityCustom.class, "derriere", 38, 64, -39424, -16777216, "erriere_2.png", "OC", false, 25, "O Mandamento da Pureza", null, ItemOreblack.block, true, false, 33, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityDiane.EntityCustom.class, "diane", 14, 64, -39424, -6737152, "dianeppequena_1.png", "OFC", false, 18, "Inveja da Serpente", ItemMartelo.block, ItemMartelo.block, false, false, 26, "modificacao:terra", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityDolor.EntityCustom.class, "dolor", 34, 64, -16751002, -16777216, "olor.png", "OC", false, 27, "O Mandamento da Paci\u00ef\u00bf\u00bdncia", null, ItemOreblack.block, true, false, 25, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityEstarossa.EntityCustom.class, "estarossa", 32, 64, -10066330, -16777216, "starossa.png", "OC", false, 22, "O Mandamento do Amor", null, Item.func_150898_a(Blocks.field_150350_a), true, false, 30, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityFada1.EntityCustom.class, "fada1", 18, 64, -16750849, -3407668, "fada1.png", "O", true, 5, null, null, ItemPodefada.block, false, true, 5, "modificacao:fadas", EnumCreatureType.CREATURE, 10, 3, 5),
				row(EntityFada2.EntityCustom.class, "fada2", 20, 64, -65434, -26164, "fada2.png", "OC", true, 5, null, null, ItemFolhadearvore.block, false, true, 6, "modificacao:fadas", EnumCreatureType.CREATURE, 10, 5, 7),
				row(EntityFraudrin.EntityCustom.class, "fraudrin", 46, 64, -10092442, -16777216, "raudrin.png", "OC", true, 25, "O Mandamento do Altru\u00ef\u00bf\u00bdsmo", null, ItemOreblack.block, true, false, 29, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityGaland.EntityCustom.class, "galand", 48, 64, -6750157, -16777216, "aland.png", "OC", true, 25, "O Mandamento da Verdade", null, ItemStick.block, true, false, 26, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityGigante.EntityCustom.class, "gigante", 52, 64, -10079488, -3368704, "gigante_1.png", "POC", false, 6, null, null, Item.func_150898_a(Blocks.field_150347_e), false, false, 7, "modificacao:terra", EnumCreatureType.CREATURE, 9, 4, 5),
				row(EntityGloxinia.EntityCustom.class, "gloxinia", 40, 64, -6750157, -16777216, "loxinia.png", "AOC", false, 25, "O Mandamento do Repouso", null, ItemPodefada.block, true, true, 27, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityGowther.EntityCustom.class, "gowther", 10, 64, -52276, -26215, "gowther.png", "APOC", true, 22, "Lux\u00ef\u00bf\u00bdria do Bode", ItemArcp.block, ItemArcp.block, false, false, 24, "minecraft:plains", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityGrayroad.EntityCustom.class, "grayroad", 42, 64, -3355444, -16777216, "rayroad.png", "AOC", true, 23, "O Mandamento do Pacifismo", null, ItemOreblack.block, true, false, 28, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityKing.EntityCustom.class, "king", 6, 64, -13312, -16724839, "king.png", "AOCD", false, 28, "Pregui\u00ef\u00bf\u00bda do Urso", ItemLanca.block, ItemPodefada.block, false, true, 24, "modificacao:fadas", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityMatrona.EntityCustom.class, "matrona", 50, 64, -256, -16751002, "matrona_1.png", "POC", false, 5, null, null, Item.func_150898_a(Blocks.field_150365_q), true, false, 14, "modificacao:terra", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityMeliodas.EntityCustom.class, "meliodas", 4, 16, -256, -16777216, "meliodas.png", "APOFCDL", true, 15, "Ira do Drag\u00ef\u00bf\u00bdo", ItemEspada.block, ItemEspada.block, false, false, 20, "minecraft:plains", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityMerascylla.EntityCustom.class, "merascylla", 44, 64, -3381505, -16777216, "erascylla.png", "AOC", false, 25, "O Mandamento da F\u00ef\u00bf\u00bd", null, ItemOreblack.block, true, true, 26, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityMerlin.EntityCustom.class, "merlin", 8, 64, -13434727, -16777216, "merlin.png", "APOFC", true, 26, "Gula do Javali", ItemEstrela.block, ItemEstrela.block, false, true, 25, "minecraft:forest", EnumCreatureType.CREATURE, 1, 1, 1),
				row(EntityMonspiet.EntityCustom.class, "monspiet", 36, 64, -13434880, -16777216, "onspiet.png", "OC", true, 25, "O Mandamento da Reten\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo", null, Items.field_151065_br, true, false, 28, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1),
				row(EntityZeldris.EntityCustom.class, "zeldris", 30, 64, -6750208, -16777216, "eldris.png", "OC", false, 33, "O Mandamento da Piedade", null, ItemOreblack.block, true, false, 36, "modificacao:demonio", EnumCreatureType.MONSTER, 1, 1, 1));
	}

	private static EntityEntry entry(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == type)
				return entry;
		throw new AssertionError("Not registered: " + type);
	}

	@Test
	void everyEntityIsRegisteredWithItsRendererAndTexture() {
		World world = new World();
		Set<Integer> ids = new HashSet<>();
		for (Row row : rows()) {
			EntityEntry entry = entry(row.type);
			assertEquals(new ResourceLocation("modificacao", row.name), entry.getRegistryName());
			assertEquals(row.name, entry.getName());
			assertEquals(row.id, entry.getNetworkId(), row.name);
			assertEquals(row.range, entry.getTrackingRange(), row.name);
			assertEquals(3, entry.getUpdateFrequency(), row.name);
			assertTrue(entry.sendsVelocityUpdates(), row.name);
			assertArrayEquals(new int[]{row.primary, row.secondary}, entry.getEgg(), row.name);
			Render<?> render = RenderingRegistry.getRenderFactory(row.type).createRenderFor(new RenderManager());
			assertEquals(new ResourceLocation("modificacao:textures/" + row.texture), TestSupport.call(render, "func_110775_a", row.create(world)));
			Class<?> model = row.type == EntityC.EntityCustom.class ? ModelPig.class : ModelBiped.class;
			assertSame(model, ((RenderLivingBase<?>) render).func_177087_b().getClass(), row.name);
			if (model == ModelBiped.class) {
				Object armor = ((List<?>) TestSupport.read(render, "field_177097_h")).get(0);
				assertEquals(0.5f, ((ModelBiped) TestSupport.read(armor, "field_177189_c")).getModelSize(), row.name);
				assertEquals(1f, ((ModelBiped) TestSupport.read(armor, "field_177186_d")).getModelSize(), row.name);
			}
			ids.add(entry.getNetworkId());
		}
		EntityEntry orlow = entry(EntityOrlow.EntityCustom.class);
		assertEquals(2, orlow.getNetworkId());
		assertNotNull(RenderingRegistry.getRenderFactory(EntityOrlow.EntityCustom.class));
		EntityEntry arrow = entry(ItemArcp.EntityArrowCustom.class);
		assertEquals(Arrays.asList(1, 64, 1), Arrays.asList(arrow.getNetworkId(), arrow.getTrackingRange(), arrow.getUpdateFrequency()));
		ids.add(orlow.getNetworkId());
		ids.add(arrow.getNetworkId());
		assertEquals(24, ids.size());
		assertEquals(24, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("modificacao")).count());
	}

	@Test
	void everySpawnRuleLandsInTheBiomeItNames() {
		for (Row row : rows()) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(row.biome));
			Biome.SpawnListEntry spawn = biome.func_76747_a(row.spawnType).stream().filter(s -> s.field_76300_b == row.type).findFirst()
					.orElseThrow(() -> new AssertionError(row.name + " has no spawn in " + row.biome));
			assertEquals(Arrays.asList(row.weight, row.min, row.max), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d), row.name);
			// The game counts a monster spawn toward the monster cap only when its class is an IMob.
			if (row.spawnType == EnumCreatureType.MONSTER)
				assertTrue(IMob.class.isAssignableFrom(row.type), row.name);
		}
	}

	@Test
	void eachEntityRefusesTheDamageItsCodeListsAndTakesTheRest() {
		World world = new World();
		for (Row row : rows()) {
			DamageSource[] sources = {DamageSource.func_76353_a(new EntityTippedArrow(world), null), DamageSource.func_76365_a(new EntityPlayerMP(world)),
					DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b};
			EntityLiving entity = row.create(world);
			for (int i = 0; i < sources.length; i++)
				assertEquals(row.refuses.indexOf(SOURCES.charAt(i)) < 0, entity.func_70097_a(sources[i], 1), row.name + " " + SOURCES.charAt(i));
			entity = row.create(world);
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 2), row.name);
			assertEquals(row.health - 2, entity.func_110143_aJ(), 1e-6, row.name);
			assertEquals(row.health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), row.name);
			assertEquals(row.mob, entity.func_110148_a(SharedMonsterAttributes.field_111264_e) != null, row.name);
			assertEquals(row.fireImmune, TestSupport.read(entity, "field_70178_ae"), row.name);
			assertEquals(row.xp, TestSupport.read(entity, "field_70728_aV"), row.name);
			assertEquals(row.type == EntityDemon3.EntityCustom.class ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED,
					entity.func_70668_bt(), row.name);
		}
	}

	@Test
	void entitiesHoldDropAndShowWhatTheirCodeSets() {
		World world = new World();
		for (Row row : rows()) {
			EntityLiving entity = row.create(world);
			assertSame(row.held, entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), row.name);
			assertSame(row.drop, TestSupport.call(entity, "func_146068_u"), row.name);
			assertEquals(row.customName == null ? "" : row.customName, entity.func_95999_t(), row.name);
			assertEquals(row.customName != null, entity.func_174833_aM(), row.name);
		}
		assertSame(ItemFlexaHarrit.block, new EntityGowther.EntityCustom(world).func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	void flyersKeepGravityOffFlyAndTakeNoFallDamage() {
		World world = new World();
		for (Row row : rows()) {
			EntityLiving entity = row.create(world);
			entity.func_189654_d(false);
			entity.func_70071_h_();
			entity.func_180430_e(5, 1);
			if (row.flyer) {
				assertTrue(entity.func_189652_ae(), row.name);
				assertEquals(row.health, entity.func_110143_aJ(), 1e-6, row.name);
				assertTrue(entity.func_70661_as() instanceof PathNavigateFlying, row.name);
				assertTrue(entity.func_70605_aq() instanceof EntityFlyHelper, row.name);
				assertEquals(entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
						entity.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b(), row.name);
			} else {
				assertFalse(entity.func_189652_ae(), row.name);
				assertNull(entity.func_110148_a(SharedMonsterAttributes.field_193334_e), row.name);
				assertEquals(row.refuses.contains("F") ? row.health : row.health - 2, entity.func_110143_aJ(), 1e-6, row.name);
			}
		}
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			found.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		found.sort(null);
		return found;
	}

	@Test
	void entitiesGetTheirAiTasksAndSounds() {
		World world = new World();
		List<String> expected = Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName());
		for (Row row : rows()) {
			EntityLiving entity = row.create(world);
			assertEquals(expected, tasks(entity.field_70714_bg), row.name);
			assertEquals(Arrays.asList("6 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(entity.field_70715_bh), row.name);
			String prefix = row.type == EntityC.EntityCustom.class ? "entity.pig." : "entity.generic.";
			assertEquals(new ResourceLocation(prefix + "hurt"), ((SoundEvent) TestSupport.call(entity, "func_184601_bQ", DamageSource.field_76377_j)).func_187503_a());
			assertEquals(new ResourceLocation(prefix + "death"), ((SoundEvent) TestSupport.call(entity, "func_184615_bR")).func_187503_a());
			assertEquals(1f, TestSupport.call(entity, "func_70599_aP"));
			if (row.type != EntityC.EntityCustom.class && row.type != EntityMeliodas.EntityCustom.class)
				assertNull(TestSupport.call(entity, "func_184639_G"), row.name);
		}
		assertEquals(new ResourceLocation("entity.pig.ambient"), new EntityC.EntityCustom(world).func_184639_G().func_187503_a());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modificacao:satesate")), new EntityMeliodas.EntityCustom(world).func_184639_G());
		assertNotNull(new EntityMeliodas.EntityCustom(world).func_184639_G());
	}
}
