// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the manager handed to every entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public RenderManager() {
	}
}
