// Stand-in for Minecraft's net.minecraft.client.model.ModelPig: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
