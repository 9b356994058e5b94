// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: the base of an AI goal (the stand-in runs no goals).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
