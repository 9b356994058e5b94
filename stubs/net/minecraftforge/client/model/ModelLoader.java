// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: keeps the inventory model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Cannot bind the model " + model + " to a null item");
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** Stand-in only: the model bound to the item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}

	/** Stand-in only: how many item and metadata pairs have a model bound. */
	public static int modelCount() {
		int count = 0;
		for (Map<Integer, ModelResourceLocation> models : customModels.values())
			count += models.size();
		return count;
	}
}
