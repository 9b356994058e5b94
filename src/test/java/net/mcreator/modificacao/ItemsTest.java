/*
 * Pins the item properties the mod has after loading: which creative tab each item sits in, the
 * values of four foods and drinks, the sounds three music discs play, the names and defaults of
 * plain items, the tool material of ItemMartelo, and the modifiers and tooltip of ItemFlexaHarrit.
 * Each group has a helper that takes the expected values and asserts them on one item, passing the
 * registry name or sound as the failure message so a failing row can be told apart. Every item
 * field is read after TestSupport.load has run once for the class.
 */
package net.mcreator.modificacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.modificacao.creativetab.TabNanatsuMod;
import net.mcreator.modificacao.item.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class ItemsTest {
	@BeforeAll
	static void load() {
		TestSupport.load();
	}

	@Test
	void creativeTabHasEstrelaForIconNoSearchBarAndTheItemsThatNameIt() {
		CreativeTabs tab = TabNanatsuMod.tab;
		assertEquals("tabnanatsumod", tab.func_78013_b());
		assertSame(ItemEstrela.block, tab.func_151244_d().func_77973_b());
		assertEquals(false, tab.hasSearchBar());
		// Each listed item must report this exact tab object; its registry name is the failure
		// message.
		for (Item item : new Item[]{ItemArcp.block, ItemFlexaHarrit.block, ItemMartelo.block, ItemPodefada.block, ItemComidacao.block,
				ItemEstrela.block, ItemBastao.block, ItemOreblack.block, ItemStick.block, ItemLanca.block, ItemEspada.block})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		// Within this test ItemCerveja is the one item expected on a vanilla tab rather than the
		// mod tab.
		assertSame(CreativeTabs.field_78039_h, ItemCerveja.block.func_77640_w());
	}

	@Test
	void foodsAndDrinksHealAndAreUsedAsTheirCodeSets() {
		// Arguments follow food's order: heal, saturation, wolf food, always edible, use time,
		// action, glint; for example ItemAguamagica heals 21 with saturation 5.1, has use time 36,
		// is drunk and glints.
		food(ItemAguamagica.block, 21, 5.1f, false, true, 36, EnumAction.DRINK, true);
		food(ItemCerveja.block, 4, 0.3f, false, false, 34, EnumAction.DRINK, false);
		food(ItemComidacao.block, 4, 0.3f, true, false, 32, EnumAction.EAT, false);
		food(ItemTortademaca.block, 4, 1.5f, false, false, 33, EnumAction.EAT, false);
	}

	private static void food(Item item, int heal, float saturation, boolean wolfFood, boolean alwaysEdible, int useTime, EnumAction action,
			boolean glint) {
		// An item that is not an ItemFood throws ClassCastException here, which fails the test.
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, 1);
		String name = item.getRegistryName().toString();
		assertEquals(heal, food.func_150905_g(stack), name);
		// Floats are compared exactly, so each expected literal must match the stored value bit
		// for bit.
		assertEquals(saturation, food.func_150906_h(stack), name);
		assertEquals(wolfFood, food.func_77845_h(), name);
		// The always-edible flag is read from field field_77852_bZ through TestSupport.read rather
		// than through a getter.
		assertEquals(alwaysEdible, TestSupport.read(food, "field_77852_bZ"), name);
		assertEquals(useTime, food.func_77626_a(stack), name);
		assertEquals(action, food.func_77661_b(stack), name);
		assertEquals(glint, food.func_77636_d(stack), name);
		assertEquals(64, food.func_77639_j(), name);
	}

	@Test
	void musicDiscsPlayTheModsRegisteredSounds() {
		disc(ItemMusicamedieval1.block, "modificacao:medieval1", false);
		disc(ItemMusicamedieval2.block, "modificacao:medievalmiscic", false);
		disc(ItemSeason2Opening.block, "modificacao:nanatsumodseason2opening", true);
	}

	private static void disc(Item item, String sound, boolean glint) {
		// The event is looked up in SoundEvent.field_187505_a by location; the next line fails or
		// errors unless an event with that same location comes back.
		SoundEvent registered = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound));
		assertEquals(new ResourceLocation(sound), registered.func_187503_a());
		// Identity, not equality: the disc must hold the very event object found in the registry.
		assertSame(registered, ((ItemRecord) item).func_185075_h(), sound);
		assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
		assertEquals(glint, item.func_77636_d(new ItemStack(item, 1)), sound);
	}

	@Test
	void plainItemsKeepTheirNamesTabsAndUse() {
		plain(ItemFolhadearvore.block, "folhadearvore", CreativeTabs.field_78035_l, 1, false);
		plain(ItemGoldenstik.block, "goldenstik", CreativeTabs.field_78035_l, 1, false);
		plain(ItemIronstikerr.block, "ironstikerr", CreativeTabs.field_78035_l, 1, false);
		plain(ItemPodefada.block, "podefada", TabNanatsuMod.tab, 66, true);
		// These six are fetched from Item.field_150901_e by name under the "modificacao"
		// namespace, and all share the mod tab, enchantability 0 and no glint.
		for (String name : new String[]{"estrela", "bastao", "oreblack", "stick", "lanca", "espada"})
			plain(Item.field_150901_e.func_82594_a(new ResourceLocation("modificacao", name)), name, TabNanatsuMod.tab, 0, false);
	}

	private static void plain(Item item, String name, CreativeTabs tab, int enchantability, boolean glint) {
		ItemStack stack = new ItemStack(item, 1);
		// The expected key is "item." plus the given name, so "podefada" must give
		// "item.podefada".
		assertEquals("item." + name, item.func_77658_a());
		assertEquals(64, item.func_77639_j(), name);
		assertSame(tab, item.func_77640_w(), name);
		assertEquals(enchantability, item.func_77619_b(), name);
		assertEquals(0, item.func_77626_a(stack), name);
		// Every plain item must give 1f against a cobblestone state, unlike ItemFlexaHarrit's
		// 47.6f.
		assertEquals(1f, item.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()), name);
		assertEquals(glint, item.func_77636_d(stack), name);
	}

	@Test
	void marteloIsAPickaxeOfItsOwnMaterial() {
		Item martelo = ItemMartelo.block;
		// The material is read from field field_77862_b; the five values below are its getters in
		// order.
		Item.ToolMaterial material = (Item.ToolMaterial) TestSupport.read(martelo, "field_77862_b");
		assertEquals(104, material.func_77996_d());
		assertEquals(100000, material.func_77997_a());
		assertEquals(41f, material.func_77998_b());
		assertEquals(65.5f, material.func_78000_c());
		assertEquals(103, material.func_77995_e());
		// Equals the material's func_77997_a value, 100000.
		assertEquals(100000, martelo.func_77612_l());
		// The expected 8.2f is boxed and compared to the read value with Float equality.
		assertEquals(8.2f, TestSupport.read(martelo, "field_185065_c"));
		assertEquals(Collections.singleton("pickaxe"), martelo.getToolClasses(new ItemStack(martelo, 1)));
		assertTrue(martelo.func_77636_d(new ItemStack(martelo, 1)));
	}

	@Test
	void flexaHarritGivesMainHandModifiersAndItsTooltipLast() {
		Item flexa = ItemFlexaHarrit.block;
		ItemStack stack = new ItemStack(flexa, 1);
		Multimap<String, AttributeModifier> mainHand = flexa.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Iterables.getOnlyElement fails unless the key holds exactly one modifier, so each
		// attribute has a single entry, 13.5 and -2.4.
		assertEquals(13.5, Iterables.getOnlyElement(mainHand.get("generic.attackDamage")).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).func_111164_d());
		assertEquals(2, mainHand.size());
		assertTrue(flexa.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		// The list starts with one line so the test shows the tooltip is appended after it, not
		// put in its place; a null world is passed.
		List<String> tooltip = new ArrayList<>(Arrays.asList("first line"));
		flexa.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("first line", "flexa do Arco G\u00eameo Herritt"), tooltip);
		// func_77668_q must return the item itself.
		assertSame(flexa, flexa.func_77668_q());
		assertTrue(flexa.canHarvestBlock(Blocks.field_150365_q.func_176223_P(), stack));
		assertEquals(47.6f, flexa.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		assertEquals(35, flexa.func_77612_l());
	}
}
