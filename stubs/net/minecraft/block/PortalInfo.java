// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** A place in a destination world: position, motion and rotation. */
public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_242960_c, field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		field_222505_a = pos;
		field_222506_b = motion;
		field_242960_c = rotationYaw;
		field_242961_d = rotationPitch;
	}
}
