/*
 * Adds a mace that is held in use and launches a custom projectile with the arrow-shoot sound when
 * released. The constructor hooks the renderer's model handler onto the mod event bus, and
 * initElements hands the item and the static entity type to the element registry. Right-click only
 * marks the hand active. The shot comes from the release callback through the first shoot
 * overload, which follows the look direction; the second overload aims at a given target. Each
 * projectile is removed as soon as it lands.
 */
package net.mcreator.igdamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.entity.renderer.TheBalanceMaceRenderer;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TheBalanceMaceItem extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects this once the item is registered; it is null before that, so read it only
	 * after registry events have run.
	 */
	@ObjectHolder("igdamxmod:the_balance_mace")
	public static final Item block = null;
	/**
	 * Shared by both shoot overloads and the packet constructor; per-tick velocity updates and the
	 * custom client factory let clients build and move the projectile.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthe_balance_mace")
			.setRegistryName("entitybulletthe_balance_mace");
	public TheBalanceMaceItem(IgdamxmodModElements instance) {
		super(instance, 656);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheBalanceMaceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200918_c(750));
			setRegistryName("the_balance_mace");
		}

		/**
		 * Only starts the use and keeps the stack in hand; nothing fires until the player
		 * releases.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Bad & Good made it!"));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		/**
		 * 72000 ticks keeps the use from ending on its own, so the throw depends on the player
		 * letting go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Main hand only: +6 attack damage and -2.4 attack speed on top of the base modifiers,
		 * under the standard item modifier UUIDs; with the player's base speed of 4 that leaves
		 * 1.6.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Runs on the server only and ignores timeLeft, so any hold length gives the same shot:
		 * speed 1.2, damage 9, knockback 7. Each release costs one durability point, so 750 throws
		 * break the mace.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 9, 7);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world; the arrow cannot be
				// picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The client-only marker strips the render-as-item interface on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory path: the packet is ignored and the static arrow type is
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet makes clients build this class through the client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BalanciumItem.block);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After the base hit handling, takes one off the target's stuck-arrow count, so this hit
		 * adds no arrow shown in the target.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The base tick runs first so the in-ground flag is current; once the projectile has
		 * landed it is removed, so nothing remains to collect.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Speed is power*2 with zero spread along the look vector. The arrow is silent and critical,
	 * and the sound is played separately. Pitch is 1/(r*0.5+1)+power/2 for r in [0,1), which gives
	 * about 0.97 to 1.3 at power 0.6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Fixed stats: speed 1.2, spread 12, damage 9, knockback 7; the world is taken from the
	 * shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aim height is 1.1 below the target's eyes plus 0.2 per block of horizontal distance to
		// offset the arc: a target 10 blocks away gets 2 extra units of rise.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(9);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term here, so pitch falls in about (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
