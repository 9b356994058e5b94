// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a named sound; the registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.generic.death");
		func_187502_a("entity.pig.ambient");
		func_187502_a("entity.pig.hurt");
		func_187502_a("entity.pig.death");
		func_187502_a("entity.arrow.shoot");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(name, new SoundEvent(name).setRegistryName(name));
	}
}
