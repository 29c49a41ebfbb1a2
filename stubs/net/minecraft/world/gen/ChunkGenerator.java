// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
