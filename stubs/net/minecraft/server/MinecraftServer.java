// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	/** The overworld and a world for each dimension of the mods' data. */
	public MinecraftServer() {
		// No nether or end world is made, unlike Minecraft, which always has both.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation dimension : StandInLauncher.data("dimension").keySet()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	/** The world of that dimension; null for a dimension the server does not have. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	/** One tick: the tick events around the ticks of each world's living entities. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		// Ticks only living entities, unlike Minecraft, which also ticks worlds, blocks, weather
		// and other entities; hasTimeLeft is ignored.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : func_212370_w())
			for (Entity entity : new ArrayList<>(world.entities))
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).serverTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
