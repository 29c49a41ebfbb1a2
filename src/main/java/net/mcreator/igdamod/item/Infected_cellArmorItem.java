/*
 * Defines a four-piece armor set. One anonymous IArmorMaterial is built inside initElements and
 * shared by four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET. Each registry name set here
 * matches one of the @ObjectHolder ids, so Forge fills helmet, body, legs and boots after
 * registration. All four pieces take their textures from the infected_cell base name and switch
 * layer file by slot. The order of the add calls fixes the order of the suppliers in
 * elements.items.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.InfectedCellBlockBlock;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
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
public class Infected_cellArmorItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:infected_cell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:infected_cell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:infected_cell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:infected_cell_armor_boots")
	public static final Item boots = null;
	public Infected_cellArmorItem(IgdamxmodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base entry is multiplied by 14, so index 2 yields 16 * 14 = 224 and
				// index 3 yields 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is a direct per-slot lookup with no scaling, and indices 1 and 2 share
				// the value 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InfectedCellBlockBlock.block is read each time this method runs, not when the
				// material object is created, so it sees whatever value the field holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(InfectedCellBlockBlock.block)});
			}

			// Forge strips this method from dedicated-server builds, so it can be called only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "infected_cell_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Each supplier builds a new anonymous ArmorItem only when invoked, and all four capture
		// the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "infected_cell" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_cell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "infected_cell" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_cell_armor_chestplate"));
		// When the leggings are rendered in the LEGS slot, the check picks
		// infected_cell_layer_2.png. The helmet, chestplate and boots, rendered in their own
		// slots, get infected_cell_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "infected_cell" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_cell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/" + "infected_cell" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_cell_armor_boots"));
	}
}
