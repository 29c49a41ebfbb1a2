/*
 * Shared base for the mod tests: it starts the mod's server once per test class and offers helpers
 * that create worlds, add players and mobs, place blocks and run server ticks. Every helper uses
 * the static server, so startMod must run first, which @BeforeAll ensures.
 */
package net.mcreator.igdamod;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Starts the mod as the host does; each test takes a world of its own. */
abstract class ModTest {
	/**
	 * Gives each fresh world its own key, test:world_1, test:world_2 and so on; the counter is
	 * static, so keys stay distinct across all test classes.
	 */
	private static final AtomicInteger worlds = new AtomicInteger();
	static MinecraftServer server;

	@BeforeAll
	static void startMod() {
		// Runs before the tests of each subclass and reassigns the shared server each time.
		server = StandInLauncher.start();
	}

	static ServerWorld world(String dimension) {
		// Looks up a world the server already runs by dimension id, such as
		// "igdamxmod:mejorando_ando_dim".
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** A fresh world of the server's own, which the server does not tick. */
	static ServerWorld newWorld() {
		return new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test:world_" + worlds.incrementAndGet())));
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Adding the player to the world's entity list lets tests count world.entities and find
		// entities by index in the order they were added.
		world.func_217376_c(player);
		return player;
	}

	static MobEntity mob(EntityType<?> type, ServerWorld world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static void set(ServerWorld world, BlockPos pos, Block block) {
		// Flag 3 combines the block-update and client-notify bits.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}
}
