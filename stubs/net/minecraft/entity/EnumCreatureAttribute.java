// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureAttribute: the creature kinds some enchantments look at.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
