// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item with a count, a damage/metadata value and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	/** The item, or null (the host's air) when the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(field_77994_a - amount);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	public int func_77958_k() {
		return field_151002_e == null ? 0 : field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		// The Unbreakable tag is not checked here, unlike in Minecraft.
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public int func_77988_m() {
		return field_151002_e == null ? 0 : field_151002_e.func_77626_a(this);
	}

	/** Adds the damage; true when the stack's damage is now past its maximum, that is when it breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not rolled here, while Minecraft may skip the damage for it.
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** Damages the stack unless its holder is a creative player; a broken stack loses one item and its damage. */
	public void func_77972_a(int amount, EntityLivingBase holder) {
		if (holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, Item.field_77697_d, holder instanceof EntityPlayerMP ? (EntityPlayerMP) holder : null)) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// This replaces an earlier level, while Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	/** Stand-in only (the host keeps enchantments in NBT): the level of the enchantment, 0 when absent. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
