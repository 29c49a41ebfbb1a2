// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
