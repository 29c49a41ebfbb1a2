// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The namespace of a registry name given without one: the mod's while the launcher loads it. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets this through its active mod container instead.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
