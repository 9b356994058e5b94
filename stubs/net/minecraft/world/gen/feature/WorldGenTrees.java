// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenTrees: the common oak tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
}
