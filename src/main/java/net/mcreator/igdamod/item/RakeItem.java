/*
 * Registers a throwable rake: a ranged item held like a spear that spawns a custom arrow entity
 * through the shared shoot helper when the player releases it. The file also registers the arrow's
 * entity type and the renderer hook for it. initElements hands suppliers for the item and the
 * static arrow type to the mod's element lists, so the item is only built when registration runs.
 * The arrow type's client factory and the spawn packet work together so clients rebuild the same
 * arrow class. A second shoot overload aims at a target entity for mob use, with fixed damage and
 * spread.
 */
package net.mcreator.igdamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.entity.renderer.RakeRenderer;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class RakeItem extends IgdamxmodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered rake item after registration; before that it
	 * reads null, so the arrow's display stack depends on registration having run.
	 */
	@ObjectHolder("igdamxmod:rake")
	public static final Item block = null;
	/**
	 * Arrow type settings: velocity updates on, tracking range 64, a position update every tick, a
	 * 0.5 by 0.5 hitbox and the id entitybulletrake; the client factory sends spawn packets to the
	 * packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletrake").setRegistryName("entitybulletrake");
	public RakeItem(IgdamxmodModElements instance) {
		super(instance, 220);
		// Registers the renderer's model handler on the mod event bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RakeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {

		public ItemRanged() {
			// Puts the item in the mod's creative tab with a maximum stack size of 16.
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200917_a(16));
			setRegistryName("rake");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand only begins the charge; nothing is fired here, and the shot
			// happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so use lasts until the player lets go.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		    // Only the main hand gets the bonus, which is +1 attack damage and -2.4 attack speed
		    // on top of the base modifiers; with the player's base attack speed of 4 that leaves
		    // 1.6.
		    if (slot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(slot));
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Ranged item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		    }
		    return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the arrow, and only for players; timeLeft is ignored, so a
			// short tap fires the same shot as a long hold.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1 gives speed 2, damage 3 and knockback 1; the item's random only drives
				// the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 3, 1);
				// Costs one durability; if the stack breaks, the break animation plays for the
				// hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the arrow can never be collected as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped from this class and only the
	 * entity remains; clients draw the arrow as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Client spawn path: the packet's contents are not read, and the static arrow type is used
		 * directly.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the arrow type's custom client factory rebuild the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The arrow is drawn as a rake item, which relies on block having been filled.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the struck entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile on the first tick it is in the ground, so it never lies
			// around after landing.
			if (this.field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero inaccuracy, silent and
	 * non-critical, then plays the arrow sound at the shooter. Pitch is 1/(r*0.5+1)+power/2 with r
	 * in [0,1); for power 1 that gives a pitch between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Mob version: aims from the shooter at the target with speed 2 and inaccuracy 12, and fixes
	 * damage at 3 and knockback at 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to the vertical aim to arc the shot; a target
		// 6 blocks along x and 8 along z is 10 away, which raises the aim by 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
