// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math.vector;

public class Quaternion {
}
