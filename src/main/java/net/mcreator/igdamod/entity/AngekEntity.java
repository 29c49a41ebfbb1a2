/*
 * Defines a hostile mob element: a statically built entity type, a spawn egg, its attribute set
 * and the entity class itself. The constructor hooks the renderer's model handler and the
 * attribute handler onto the mod bus, and the attribute handler pairs the static entity type with
 * its values when the attribute creation event fires. The entity moves with a flying controller
 * and navigator. It has both melee and ranged goals, and its ranged shots are delegated to the
 * electric saw item. A blue boss bar shows its health ratio, and on death the damage's source
 * entity is handed to a procedure.
 */
package net.mcreator.igdamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.BoulderBlock;
import net.mcreator.igdamod.entity.renderer.AngekRenderer;
import net.mcreator.igdamod.item.AngekFaceItem;
import net.mcreator.igdamod.item.ElectricsawItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.AngekEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IgdamxmodModElements.ModElement.Tag
public class AngekEntity extends IgdamxmodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both constructors, the registry list and the
	 * attribute handler; setCustomClientFactory lets the client create it through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("angek")
					.setRegistryName("angek");
	public AngekEntity(IgdamxmodModElements instance) {
		super(instance, 168);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngekRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14901528, -1979200, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName("angek_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder; each call returns the builder, so the
			// reassignment keeps the chain, and the built map is stored for the static entity
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.25);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.25);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.25);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet contents are ignored and the static entity type is
			// reused.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed values, a custom name and two equipped items are set at creation, so every
			// spawned instance starts holding the saw and wearing the face item.
			field_70728_aV = 15;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("A N G E K"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ElectricsawItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AngekFaceItem.helmet));
			// Replacing the controller and navigator makes movement and path-finding use the
			// flying classes instead of the defaults set up by the superclass.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the packet
			// constructor and the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals go to two selectors, where lower numbers have higher priority; the melee goal
			// and the ranged goal below share priority 1.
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
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Returns func_75250_a's result, so both checks on this goal always give the same
				// answer.
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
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
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected by reference and return false without
			// reaching the superclass; any other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first, then the source entity is passed to
			// AngekEntityDiesProcedure in a map under the key sourceentity.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				AngekEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This is the ranged-attack interface method: firing is delegated to
			// ElectricsawItem.shoot, and the float argument is ignored.
			ElectricsawItem.shoot(this, target);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// True only when no other entity's box overlaps the current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created from the entity's display component when fields are initialized; players are
		 * added to it and removed from it by the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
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
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated on each run with the ratio of func_110143_aJ to func_110138_aP; for example,
			// 30 of 60 gives 0.5 on the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Left empty, so nothing the superclass would do with these arguments happens.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// True is forwarded whatever is passed, so this flag cannot be cleared through this
			// method.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set again after each superclass update.
			this.func_189654_d(true);
		}
	}
}
