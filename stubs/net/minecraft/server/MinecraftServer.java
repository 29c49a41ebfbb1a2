// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	/** The world of that dimension, made when first asked for. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	/** One tick: the tick events around the ticks of each world's living entities. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds.values())
			for (Entity entity : new ArrayList<>(world.entities))
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).serverTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
