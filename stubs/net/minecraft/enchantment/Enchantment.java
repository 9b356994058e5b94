// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment known by its name (no registry here).
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}
}
