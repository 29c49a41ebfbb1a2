/*
 * Defines a hostile biped mob and wires it into the mod: a static EntityType built once at class
 * load, a spawn egg, an attribute map and a client renderer hook. The constructor attaches two
 * handlers to the mod event bus. initElements queues the type and egg for registration, and the
 * attribute handler supplies the stats the type needs before any instance exists. CustomEntity
 * carries the behaviour: fixed equipment and name, melee, leaping and block-breaking goals, an
 * extra guaranteed drop, a death procedure, and a boss bar whose progress func_70619_bc refreshes
 * from a ratio.
 */
package net.mcreator.igdamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.BoulderBlock;
import net.mcreator.igdamod.entity.renderer.WatanogeRenderer;
import net.mcreator.igdamod.item.KnifeItem;
import net.mcreator.igdamod.item.WatanoAlloyItem;
import net.mcreator.igdamod.item.WatanomaskItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.WatanogeEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IgdamxmodModElements.ModElement.Tag
public class WatanogeEntity extends IgdamxmodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler and both
	 * CustomEntity constructors. CustomEntity::new is the normal factory and, through
	 * setCustomClientFactory, also the client factory that receives the spawn packet. Velocity
	 * updates are sent, with tracking range 100 and update interval 3; 0.6 and 1.8 go to
	 * func_220321_a, and "watanoge" is used both for the built type and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 1.8f)).func_206830_a("watanoge").setRegistryName("watanoge");

	/**
	 * Both handlers are registered here, during element construction, so they can receive their
	 * mod-bus events; without the second one onEntityAttributeCreation would never run and this
	 * class would give the type no attribute map.
	 */
	public WatanogeEntity(IgdamxmodModElements instance) {
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WatanogeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued so the type and egg are handed over at registration time; the egg
		// points at the same static entity, so the two stay tied together.
		elements.entities.add(() -> entity);
		// The spawn egg for this type takes two packed colour ints and is placed in
		// IGDAItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16615164, -13027015, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName("watanoge_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map that MobEntity.func_233666_p_ returns and sets six
			// attributes on it. Each func_233815_a_ call returns the builder, so reassigning ammma
			// keeps the chain. The built map is put under entity, so these values apply to every
			// CustomEntity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Path used when the spawn packet reaches the client: the packet's contents are not read,
		 * and only the static type is reused.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end up here, so every instance, whether built by the type's factory or
		 * from the client packet, gets the same name, the knife in the main hand and the mask on
		 * the head.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("W A T A N O G E"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnifeItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WatanomaskItem.helmet));
		}

		/**
		 * Uses the Forge spawning packet, which is what lets the client build the entity through
		 * the packet constructor that setCustomClientFactory names.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two lists: field_70714_bg holds the action goals and field_70715_bh the
		 * target-choosing ones, and lower numbers take priority when goals compete. Players are
		 * targeted twice, once as PlayerEntity and once as ServerPlayerEntity, and
		 * HurtByTargetGoal makes the mob turn on whatever hit it. BreakBlockGoal is set up for
		 * BoulderBlock and for one vanilla block, each with the arguments 4 and 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(BoulderBlock.block, this, 4, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196658_i, this, 4, 3));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the superclass drops, one WatanoAlloyItem stack is always added, whatever the
		 * looting level or recentlyHitIn.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WatanoAlloyItem.block));
		}

		/**
		 * The damage source is ignored, and the sound is looked up by name in Forge's sound
		 * registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The superclass runs first. Then the entity from the damage source's func_76346_g is
		 * handed to WatanogeEntityDiesProcedure, which takes its inputs only through this map,
		 * under the key "sourceentity".
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				WatanogeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after super(type, world) but before the rest of the
		 * constructor body, so the title comes from func_145748_c_ before func_200203_b sets the
		 * custom name. The green progress bar is shared only with players passed in by the two
		 * overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * bossInfo's set of viewers follows this callback and its counterpart below, each of which
		 * runs after the superclass version.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Sets the bar's progress to func_110143_aJ divided by func_110138_aP; for example, 40
		 * over 80 gives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
