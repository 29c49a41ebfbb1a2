// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = new UUID(0, 1);
	protected static final UUID field_185050_h = new UUID(0, 2);
	protected static final Random field_77697_d = new Random();
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties p) {
		maxDamage = p.maxDamage;
		food = p.food;
	}

	/** The item a block gives (its BlockItem), air when it has none; Block.func_199767_j answers this. */
	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a; // loads Items first: its vanilla block items join the map
		return field_179220_a.getOrDefault(block, air);
	}

	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	/**
	 * Starts eating even when the player is full, unlike Minecraft, which fails unless the player
	 * can eat or the food is always edible.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r())
			return new ActionResult<>(ActionResultType.PASS, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	/** Eating ends here: a food item is used up by one. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Always 32 for food; Minecraft uses 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * Stack size is ignored; in Minecraft it is kept, and setting max damage also makes it 1.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Item.Properties func_234689_a_() {
			return this;
		}
	}
}
