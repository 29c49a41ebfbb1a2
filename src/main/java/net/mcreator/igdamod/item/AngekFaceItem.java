/*
 * Registers one head-slot armour item, angek_face_helmet, built on an anonymous IArmorMaterial
 * created inside initElements. The supplier added to elements.items builds the item only when it
 * is called, and that item captures the material instance. Forge's ObjectHolder fills the four
 * static fields from the registry by name, and this class registers only the helmet name.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class AngekFaceItem extends IgdamxmodModElements.ModElement {
	/**
	 * Forge sets each annotated field to the item registered under that name; the chestplate,
	 * leggings and boots names get no item from this class.
	 */
	@ObjectHolder("igdamxmod:angek_face_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:angek_face_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:angek_face_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:angek_face_boots")
	public static final Item boots = null;

	public AngekFaceItem(IgdamxmodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then scaled
				// by 5: index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			// With this annotation the method exists only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "angek_face";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, so for HEAD this returns
				// igdamxmod:textures/models/armor/angekface_layer_1.png.
				return "igdamxmod:textures/models/armor/angekface_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angek_face_helmet"));
	}
}
