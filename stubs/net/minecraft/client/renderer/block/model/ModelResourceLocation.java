// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation: a model's location and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Lowercases with the default locale, unlike Minecraft, which uses Locale.ROOT.
		this.field_177519_c = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && field_177519_c.equals(((ModelResourceLocation) other).field_177519_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177519_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
