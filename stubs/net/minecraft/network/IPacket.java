// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.network;

public interface IPacket<T> {
}
