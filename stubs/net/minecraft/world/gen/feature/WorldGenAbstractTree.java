// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree generator (the stand-in grows no trees).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
