// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws a thrown entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/blocks.png");
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// The item renderer argument is dropped; Minecraft keeps it for drawing.
		this.field_177084_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return field_110576_c;
	}
}
