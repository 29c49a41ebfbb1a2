// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Where Entity.changeDimension places an entity in the destination. */
public interface ITeleporter {
	/** Forge's default for a teleporter that is not the vanilla one: the entity keeps its place and rotation, without motion. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// Never calls defaultPortalInfo, which Forge uses for the vanilla teleporter.
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.field_70177_z, entity.field_70125_A);
	}
}
