// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	public ResourceLocation(String namespace, String path) {
		// Lowercases in the default locale; the host uses Locale.ROOT.
		this.field_110626_a = namespace.isEmpty() ? "minecraft" : namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) other).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
