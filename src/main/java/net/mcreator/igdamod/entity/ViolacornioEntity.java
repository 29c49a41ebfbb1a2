/*
 * Defines violacornio, a ranged creature whose shots are produced by RainbowGunItem. The
 * constructor registers the renderer and attribute handlers on the mod bus. initElements supplies
 * the shared type and an egg, and the attribute handler attaches two stats. RangedAttackGoal
 * decides when to fire and calls func_82196_d, which hands the shot to RainbowGunItem.shoot with
 * this mob as the shooter. Both constructors end in the typed one, so the server spawn and the
 * client copy match.
 */
package net.mcreator.igdamod.entity;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.entity.renderer.ViolacornioRenderer;
import net.mcreator.igdamod.item.RainbowGunItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@IgdamxmodModElements.ModElement.Tag
public class ViolacornioEntity extends IgdamxmodModElements.ModElement {
	/**
	 * A CREATURE of 0.9 by 1.4, wider and shorter than the biped mobs. It is built once and shared
	 * by registration, the egg and the constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("violacornio").setRegistryName("violacornio");

	public ViolacornioEntity(IgdamxmodModElements instance) {
		super(instance, 556);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ViolacornioRenderer.ModelRegisterHandler());
		// Registered at construction so both handlers are present before their events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colors. The egg spawns this same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -6737204, -26113, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName("violacornio_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only two values are set, 0.3 and 20. Attack strength comes from RainbowGunItem.shoot
			// and not from the attribute map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			// Without this put, the type would have no attribute map of its own.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets RangedAttackGoal accept this mob and call
	 * func_82196_d when it fires.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy comes from the static type and the world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Lets the client rebuild the mob through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A creature: it shoots only at what hurt it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering at 3 gives way to the ranged goal at 1 when both want to move.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			RainbowGunItem.shoot(this, target);
		}
	}
}
