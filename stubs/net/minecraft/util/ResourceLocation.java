// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path", or "path" in minecraft. */
	public ResourceLocation(String location) {
		// Characters are not checked here, unlike Minecraft, which throws on invalid ones.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
