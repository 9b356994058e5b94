package net.mcreator.modificacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.modificacao.entity.EntityC;
import net.mcreator.modificacao.item.ItemArcp;
import net.mcreator.modificacao.item.ItemArcp.EntityArrowCustom;
import net.mcreator.modificacao.item.ItemFlexaHarrit;
import net.mcreator.modificacao.item.ItemPodefada;
import net.mcreator.modificacao.procedure.ProcedureArcpBulletHitsBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ArcpTest {
	@BeforeAll
	static void load() {
		TestSupport.load();
	}

	private static List<EntityArrowCustom> arrows(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrowCustom).map(e -> (EntityArrowCustom) e).collect(Collectors.toList());
	}

	/** Draws the bow in the player's main hand and releases it; gives the bow stack. */
	private static ItemStack drawAndRelease(World world, EntityPlayerMP player) {
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
		return bow;
	}

	@Test
	void drawnBowFiresItsArrowAlongTheLookAndUsesBowAndAmmo() {
		World world = new World();
		EntityPlayerMP player = TestSupport.player(world, false, ItemArcp.block);
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemFlexaHarrit.block, 1));
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		drawAndRelease(world, player);
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, bow.func_77988_m());
		EntityArrowCustom arrow = Iterables.getOnlyElement(arrows(world));
		assertEquals(7.8, arrow.func_70242_d());
		assertEquals(25, TestSupport.read(arrow, "field_70256_ap"));
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(0, arrow.field_70159_w, 1e-4);
		assertEquals(0, arrow.field_70181_x, 1e-4);
		assertEquals(16, arrow.field_70179_y, 1e-4);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_77952_i());
	}

	@Test
	void inSurvivalWithoutAmmoOrInfinityNothingIsFired() {
		World world = new World();
		ItemStack bow = drawAndRelease(world, TestSupport.player(world, false, ItemArcp.block));
		assertTrue(arrows(world).isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void infinityWithoutAmmoFiresAndTakesNothing() {
		World world = new World();
		EntityPlayerMP player = TestSupport.player(world, false, ItemArcp.block);
		player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.func_70299_a(1, new ItemStack(ItemPodefada.block, 3));
		ItemStack bow = drawAndRelease(world, player);
		assertEquals(1, arrows(world).size());
		assertEquals(1, bow.func_77952_i());
		assertEquals(3, player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	void inCreativeTheArrowIsCreativePickupAndTheAmmoIsKept() {
		World world = new World();
		EntityPlayerMP player = TestSupport.player(world, true, ItemArcp.block);
		player.field_71071_by.func_70299_a(2, new ItemStack(ItemFlexaHarrit.block, 1));
		drawAndRelease(world, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, Iterables.getOnlyElement(arrows(world)).field_70251_a);
		assertEquals(0, player.field_71071_by.func_70301_a(2).func_77952_i());
	}

	private static EntityArrowCustom flyToPlusZ(World world) {
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5, 64.5, 0.5);
		arrow.func_70186_c(0, 0, 1, 1, 0);
		world.func_72838_d(arrow);
		for (int tick = 0; tick < 20 && world.field_72996_f.contains(arrow); tick++)
			arrow.func_70071_h_();
		return arrow;
	}

	@Test
	void arrowStuckInABlockExplodesAtItsTruncatedPositionAndIsRemoved() {
		World world = new World();
		BlockPos wall = new BlockPos(0, 64, 3);
		world.func_175656_a(wall, Blocks.field_150347_e.func_176223_P());
		EntityArrowCustom arrow = flyToPlusZ(world);
		assertTrue(arrow.field_70254_i);
		assertFalse(world.field_72996_f.contains(arrow));
		Explosion explosion = Iterables.getOnlyElement(world.explosions);
		assertEquals((int) arrow.field_70165_t, explosion.field_77284_b, 1e-9);
		assertEquals((int) arrow.field_70163_u, explosion.field_77285_c, 1e-9);
		assertEquals((int) arrow.field_70161_v, explosion.field_77282_d, 1e-9);
		assertEquals(2f, explosion.field_77280_f);
		assertTrue(world.func_175623_d(wall));
	}

	@Test
	void arrowHittingALivingEntityHurtsItAndLeavesNoStuckArrow() {
		World world = new World();
		EntityC.EntityCustom target = new EntityC.EntityCustom(world);
		target.func_70107_b(0.5, 64, 3.5);
		world.func_72838_d(target);
		EntityArrowCustom arrow = flyToPlusZ(world);
		assertFalse(world.field_72996_f.contains(arrow));
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 15);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void hitProcedureReportsAMissingDependencyAndDoesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureArcpBulletHitsBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency y for procedure ArcpBulletHitsBlock!", printed.toString().trim());
		assertTrue(world.explosions.isEmpty());
	}
}
