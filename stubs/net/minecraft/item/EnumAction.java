// Stand-in for Minecraft's net.minecraft.item.EnumAction: the animation of an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
