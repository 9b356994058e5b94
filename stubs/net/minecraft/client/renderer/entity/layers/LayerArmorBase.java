// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerArmorBase: an armour layer whose constructor makes its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * Ignores renderer, which Minecraft's layer keeps.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	/** Sets the leggings model (field_177189_c) and the other armour model (field_177186_d). */
	protected abstract void func_177177_a();
}
