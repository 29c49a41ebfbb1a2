// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
