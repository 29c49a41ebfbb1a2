// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = v(LightningBoltEntity::new, "lightning_bolt", 0, 0);
	public static final EntityType<PlayerEntity> field_200729_aH = v(null, "player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> field_200765_E = v(ItemEntity::new, "item", 0.25f, 0.25f);
	// Spawn entries of the mod's biomes, named after their fields.
	public static final EntityType<?> field_200724_aC = v(null, "field_200724_ac", 0, 0), field_200736_ab = v(null, "field_200736_ab", 0, 0),
			field_200737_ac = v(null, "field_200737_ac", 0, 0), field_200745_ak = v(null, "field_200745_ak", 0, 0),
			field_200763_C = v(null, "field_200763_c", 0, 0), field_200764_D = v(null, "field_200764_d", 0, 0),
			field_200786_Z = v(null, "field_200786_z", 0, 0), field_200794_h = v(null, "field_200794_h", 0, 0),
			field_200795_i = v(null, "field_200795_i", 0, 0), field_200797_k = v(null, "field_200797_k", 0, 0),
			field_200803_q = v(null, "field_200803_q", 0, 0), field_200804_r = v(null, "field_200804_r", 0, 0),
			field_220350_aJ = v(null, "field_220350_aj", 0, 0), field_220351_aK = v(null, "field_220351_ak", 0, 0),
			field_220356_B = v(null, "field_220356_b", 0, 0);

	private final IFactory<T> factory;
	final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> v(IFactory<T> factory, String name, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, EntityClassification.MISC, width, height);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/**
	 * Throws for types made with a null factory, the player and spawn entries among them; the
	 * game's player type yields null instead.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Ignored here, as are tracking range, update interval and the client factory; Forge's
		 * builder keeps each.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is dropped here; the game looks it up among its data-fixer types.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
