/*
 * Checks that each of the two igniter items, used on the top face of cobblestone at CLICKED, puts
 * its own portal block at BESIDE, and how the used stack changes. Every test builds a fresh World
 * and goes through use, which sets the player's edit flag, places the cobblestone and asserts the
 * action result before returning the held stack for further checks.
 */
package net.mcreator.modificacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modificacao.item.ItemDemonnios;
import net.mcreator.modificacao.item.ItemDeuzasdimencion;
import net.mcreator.modificacao.world.WorldDemonnios;
import net.mcreator.modificacao.world.WorldDeuzasdimencion;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class IgniterTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos BESIDE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		// Runs once before the tests, which read item and portal fields that this loading is
		// expected to fill.
		TestSupport.load();
	}

	/** Uses the igniter on the top face of a cobblestone block; gives the igniter stack. */
	private static ItemStack use(World world, Item igniter, boolean mayEdit, EnumActionResult expected) {
		EntityPlayerMP player = TestSupport.player(world, false, igniter);
		// Set from mayEdit; with false the last test expects FAIL.
		player.field_71075_bZ.field_75099_e = mayEdit;
		world.func_175656_a(CLICKED, Blocks.field_150347_e.func_176223_P());
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(expected, igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		return stack;
	}

	@Test
	void ignitersPlaceTheirPortalInTheAirBesideTheFace() {
		Item[] igniters = {ItemDemonnios.block, ItemDeuzasdimencion.block};
		Block[] portals = {WorldDemonnios.portal, WorldDeuzasdimencion.portal};
		// Index i pairs each igniter with its portal, so both arrays must keep the same order.
		for (int i = 0; i < igniters.length; i++) {
			World world = new World();
			ItemStack stack = use(world, igniters[i], true, EnumActionResult.SUCCESS);
			assertSame(portals[i], world.func_180495_p(BESIDE).func_177230_c());
			// One use leaves func_77952_i at 1 while func_77958_k reads 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void besideASolidBlockNothingIsPlacedButDurabilityIsUsed() {
		World world = new World();
		world.func_175656_a(BESIDE, Blocks.field_150365_q.func_176223_P());
		ItemStack stack = use(world, ItemDemonnios.block, true, EnumActionResult.SUCCESS);
		// The existing block stays, yet the result is still SUCCESS and the stack still reads 1.
		assertSame(Blocks.field_150365_q, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void whereThePlayerMayNotEditItFailsAndUsesNothing() {
		World world = new World();
		ItemStack stack = use(world, ItemDeuzasdimencion.block, false, EnumActionResult.FAIL);
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, stack.func_77952_i());
	}
}
