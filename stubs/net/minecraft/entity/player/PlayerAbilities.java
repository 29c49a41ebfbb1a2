// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
