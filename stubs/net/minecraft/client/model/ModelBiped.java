// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the biped model, kept with the size its boxes are grown by.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}

	/** Stand-in only: the size given to the constructor. */
	public float getModelSize() {
		return modelSize;
	}
}
