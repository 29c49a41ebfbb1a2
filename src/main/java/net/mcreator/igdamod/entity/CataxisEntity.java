/*
 * Registers a monster type named "cataxis" with its spawn egg and default attributes, and defines
 * how the entity behaves. The constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus, initElements queues suppliers for the type and the egg, and the
 * attribute event attaches the built set to the same static type. Each CustomEntity starts holding
 * PollowskymanGloveItem and wearing CataxisHatItem, attacks in melee and at range through the
 * glove's shoot method, runs CataxisEntityDiesProcedure on death, and shows a red boss bar
 * refreshed on each server update.
 */
package net.mcreator.igdamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.BoulderBlock;
import net.mcreator.igdamod.entity.renderer.CataxisRenderer;
import net.mcreator.igdamod.item.CataxisHatItem;
import net.mcreator.igdamod.item.PollowskymanGloveItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.CataxisEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class CataxisEntity extends IgdamxmodModElements.ModElement {
	/**
	 * Shared by the element, the attribute handler and the egg; the second CustomEntity::new is
	 * the client factory fed by Forge's spawn packet, matching the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cataxis").setRegistryName("cataxis");

	public CataxisEntity(IgdamxmodModElements instance) {
		super(instance, 167);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CataxisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11328241, -709362, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName("cataxis_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set; each call returns the builder, which is
			// reassigned, and no attribute is set twice before the map is registered for this
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.75);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("C A T A X I S"));
			func_174805_g(true);
			func_110163_bv();
			// Set in the constructor, so every instance, including one built on the client from
			// the spawn packet, starts with the glove in the main hand and the hat on the head.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PollowskymanGloveItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CataxisHatItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The selector prefers lower numbers; targeting goals go into field_70715_bh and the
			// rest into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority 3 goal only
			// matches players the priority 2 goal already covers.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(BoulderBlock.block, this, 4D, 3));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196658_i, this, 4D, 3));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new RestrictSunGoal(this));
			// Shares priority 1 with MeleeAttackGoal; the anonymous subclass makes func_75253_b
			// return whatever func_75250_a returns, so both checks give the same answer each time.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@SuppressWarnings("unchecked")
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, without consulting super.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after the superclass handling; the damage source's entity goes into a fresh map
			// under "sourceentity", the only input CataxisEntityDiesProcedure is given.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				CataxisEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The IRangedAttackMob callback that RangedAttackGoal invokes; the float is ignored and
		 * the attack is handed to PollowskymanGloveItem.shoot with this entity and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			PollowskymanGloveItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer before the constructor body, so func_145748_c_() is read
		 * before the func_200203_b call there.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// After super, the player is handed to bossInfo here and taken off in func_184203_c,
			// so the bar's viewers follow these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two getters, recomputed each call; values 50 and 100
			// give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
