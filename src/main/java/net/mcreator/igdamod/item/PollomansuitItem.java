/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial created in
 * initElements. Four suppliers, added in HEAD, CHEST, LEGS, FEET order, each build an ArmorItem
 * whose registry name matches one of the @ObjectHolder ids, so Forge fills helmet, body, legs and
 * boots after registration. Every piece builds its texture path from the pollomanarmor base and
 * chooses layer 2 only when rendered in the LEGS slot.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class PollomansuitItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:pollomansuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:pollomansuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:pollomansuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:pollomansuit_boots")
	public static final Item boots = null;
	public PollomansuitItem(IgdamxmodModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base entry that is multiplied by 25; for example, index 3
				// gives 11 * 25 = 275. The base table and the factor of 25 are the same as in
				// InfectedShoesItem's material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values come straight from the table by slot index, so across the four pieces
				// they sum to 1 + 3 + 4 + 2 = 10.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The block constant becomes an ItemStack through the IItemProvider constructor,
				// so the ingredient matches that block's item form.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196556_aL)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pollomansuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// This returns 0.1f, the only nonzero value of this material's two float methods.
				return 0.1f;
			}

		};
		// The ArmorItem instance exists only after the supplier is called, and it keeps a
		// reference to the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "pollomanarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollomansuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "pollomanarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollomansuit_chestplate"));
		// Rendered in the LEGS slot, the leggings resolve to
		// igdamxmod:textures/models/armor/pollomanarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "pollomanarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollomansuit_leggings"));
		// Rendered in the FEET slot, the boots resolve to
		// igdamxmod:textures/models/armor/pollomanarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "pollomanarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollomansuit_boots"));
	}
}
