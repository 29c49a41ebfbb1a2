// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private int arrows;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	/** The value from the type's attribute map; the attribute's default when the map lacks it. */
	public double func_233637_b_(Attribute attribute) {
		// Falls back to the default here, where the game's lookup throws for an attribute the type
		// lacks.
		return attributes != null ? attributes.func_233804_a_(attribute) : attribute.func_111110_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Lowers health on the server, refused when already dead; onDeath at zero. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, effects or hurt cooldown here: the raw amount comes off health, so two hits in
		// one tick both land, unlike the game.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	/** The server's tick of this entity, as far as the mod's hooks need: effects count down and end. */
	public void serverTick() {
		effects.values().removeIf(effect -> !effect.tick());
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** A stronger or, at the same amplifier, longer effect replaces the one in place. */
	public boolean func_195064_c(EffectInstance effect) {
		// A weaker but longer effect is dropped here; the game keeps it hidden to resume when the
		// stronger one ends.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
