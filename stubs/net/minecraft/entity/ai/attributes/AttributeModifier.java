// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: an id, a name, an amount and an operation (0 to 2).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Empty names pass here; Minecraft rejects them.
		if (operation < 0 || operation > 2)
			throw new IllegalArgumentException("Invalid operation");
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return this.amount;
	}
}
