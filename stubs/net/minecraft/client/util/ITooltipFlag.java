// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
