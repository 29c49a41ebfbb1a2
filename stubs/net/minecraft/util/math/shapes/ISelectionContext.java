// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
