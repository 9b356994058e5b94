// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a labelled creative tab whose icon is built when first asked for.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new VanillaTab("food");
	public static final CreativeTabs field_78026_f = new VanillaTab("misc");
	public static final CreativeTabs field_78035_l = new VanillaTab("materials");
	public static final CreativeTabs field_78040_i = new VanillaTab("tools");
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	/**
	 * Registers no tab index, unlike Minecraft, which adds each tab to its array.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, built from func_78016_d the first time it is asked for and again while it is empty. */
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** A vanilla tab: the stand-in holds none of their icon items (apple, lava bucket, stick, iron axe), so the icon is empty. */
	private static class VanillaTab extends CreativeTabs {
		VanillaTab(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
