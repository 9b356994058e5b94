// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value cannot be outside the bounds!");
		this.parent = parent;
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return this.name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(value, this.maximumValue));
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}

	@Override
	public IAttribute func_180372_d() {
		return this.parent;
	}
}
