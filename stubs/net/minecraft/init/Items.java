// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, registered under minecraft: names.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw"));
	/**
	 * A plain Item here, not a sword, so it has no attack damage modifiers.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1).func_77656_e(250).func_77664_n().func_77655_b("swordIron"));
	public static final Item field_151044_h = register("coal", new Item().func_77655_b("coal").func_77637_a(CreativeTabs.field_78035_l));
	public static final Item field_151065_br = register("blaze_powder", new Item().func_77655_b("blazePowder"));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
