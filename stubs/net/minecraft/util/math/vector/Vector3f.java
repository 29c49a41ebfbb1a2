// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	public Quaternion func_229187_a_(float degrees) {
		// The angle is ignored here; Minecraft builds a rotation about this axis.
		return new Quaternion();
	}
}
