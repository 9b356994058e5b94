// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base value, read back within the attribute's bounds.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return this.baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Only the base value, clamped; Minecraft's adds attached modifiers first.
	 */
	@Override
	public double func_111126_e() {
		return this.genericAttribute.func_111109_a(this.baseValue);
	}
}
