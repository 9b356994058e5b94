// Stand-in for Minecraft's net.minecraft.entity.monster.IMob: marks a hostile mob, the kind counted toward the monster spawn cap.
package net.minecraft.entity.monster;

/**
 * Minecraft's IMob also holds mob selector predicates; this one has none.
 */
public interface IMob {
}
