/*
 * Registers one boots-slot armour item, cell_shoes_boots, on an anonymous IArmorMaterial with a
 * ×25 scale and an item ingredient. Although four ObjectHolder fields are declared, only the boots
 * piece is built, through a supplier added to elements.items. The item captures the material
 * instance created in the same initElements call.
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
public class CellShoesItem extends IgdamxmodModElements.ModElement {
	/**
	 * Forge fills these fields by registry name; only boots matches an item registered below.
	 */
	@ObjectHolder("igdamxmod:cell_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:cell_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:cell_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:cell_shoes_boots")
	public static final Item boots = null;

	public CellShoesItem(IgdamxmodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A ×25 scale gives the largest values among these materials: index 2 yields 16 *
				// 25 = 400 and index 3 yields 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The base values are used unscaled and differ from the hat materials at indices 0
				// and 3, which hold 1 and 2.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// The annotation removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cell_shoes";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the FEET piece is constructed here, so the material's values for the other slot
		// indices are never read through an item of this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name does not follow the cell_shoes prefix; for FEET this resolves
				// to cellparationarmortrigger_layer_1.png.
				return "igdamxmod:textures/models/armor/cellparationarmortrigger_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_shoes_boots"));
	}
}
