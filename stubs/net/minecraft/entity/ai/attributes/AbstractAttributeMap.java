// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes an entity has, each registered once.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Checks by attribute object; Minecraft checks by name, so same-named attributes clash
		// there.
		if (this.field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = this.func_180376_c(attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
