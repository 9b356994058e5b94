// Stand-in for Minecraft's net.minecraft.entity.player.PlayerCapabilities: whether a player is in creative mode and may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
