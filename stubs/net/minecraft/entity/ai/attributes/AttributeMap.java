// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeMap: the attribute map of a server-side entity.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		return new ModifiableAttributeInstance(attribute);
	}
}
