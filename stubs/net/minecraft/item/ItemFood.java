// Stand-in for Minecraft's net.minecraft.item.ItemFood: an item eaten in 32 ticks that restores hunger and saturation.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Use is not overridden here, so it passes without eating or restoring hunger.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	public boolean field_77852_bZ;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bY;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
