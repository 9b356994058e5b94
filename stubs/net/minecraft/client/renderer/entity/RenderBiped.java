// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderBiped: a biped model's renderer (no default layers here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Minecraft adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
