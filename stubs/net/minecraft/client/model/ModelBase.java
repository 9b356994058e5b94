// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
