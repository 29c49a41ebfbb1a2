// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The rules are registered statically with their defaults; each world has its own values. */
public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> RULES = new HashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> values = new HashMap<>();

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		// The name is not kept and keys compare by identity here; Minecraft keys rules by name and
		// throws on a duplicate.
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>();
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get());
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		UPDATES
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// The server is ignored here; Minecraft also runs the rule's change callback.
			this.value = value;
		}
	}
}
