// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootTableList: the names of the built-in loot tables, each registered once.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Empty at start, unlike the host.
	 */
	private static final Set<ResourceLocation> field_186391_a = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!field_186391_a.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(field_186391_a);
	}
}
