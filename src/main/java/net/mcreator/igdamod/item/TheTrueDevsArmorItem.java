/*
 * Registers four fire-immune armor pieces, from helmet to boots, that share one inline armor
 * material built in initElements. Each piece is an anonymous ArmorItem that overrides the texture
 * path, and Forge fills the four static fields once the items are registered.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TheTrueDevsArmorItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:the_true_devs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:the_true_devs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:the_true_devs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:the_true_devs_armor_boots")
	public static final Item boots = null;
	public TheTrueDevsArmorItem(IgdamxmodModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The arrays are indexed by slot index, from feet 0 to head 3. Durability is the
			// per-slot base times 33: boots 13*33=429, leggings 495, chestplate 528, helmet 363.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Protection points follow the same order: boots 4, leggings 13, chestplate 11, helmet
			// 4, which is 32 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"));
			}

			// Repairs with TheTrueDevsOrbItem; its block field is read each time the ingredient is
			// requested, not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TheTrueDevsOrbItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_true_devs_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each item's registry name must match an object-holder key above for its static field to
		// be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and all other slots use layer 1; a non-null path here is
				// used instead of one built from the material name.
				return "igdamxmod:textures/models/armor/" + "thetruedevs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_true_devs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "thetruedevs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_true_devs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "thetruedevs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_true_devs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "thetruedevs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_true_devs_armor_boots"));
	}
}
