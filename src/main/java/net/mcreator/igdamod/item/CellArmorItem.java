/*
 * Registers a full four-piece armour set named cell_armor_*, and all four pieces share one
 * anonymous IArmorMaterial. The material scales its per-slot base values by 14 and takes its
 * ingredient from CellBlockBlock.block. Each piece is added as its own supplier to elements.items,
 * so no item is built until registration calls the supplier. The four static fields are then
 * filled by Forge from the registry, one per registered name.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.CellBlockBlock;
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
public class CellArmorItem extends IgdamxmodModElements.ModElement {
	/**
	 * All four names here are registered by initElements below, so once registration has run, each
	 * field refers to one of the items built there.
	 */
	@ObjectHolder("igdamxmod:cell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:cell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:cell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:cell_armor_boots")
	public static final Item boots = null;

	public CellArmorItem(IgdamxmodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 14, which is far higher than the ×5 used for the hat
				// items. Index 2 gives 16 * 14 = 224 and index 3 gives 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled; indices 1 and 2 share the value 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CellBlockBlock.block is read each time this method runs, not when the material
				// is built, so the ingredient reflects whatever that field holds at the moment of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(CellBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cell_armor";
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
		// Each of the four suppliers captures the same armormaterial instance, so editing the
		// material changes every piece of the set at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/cell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/cell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_chestplate"));
		// This is the only piece built for LEGS, and for LEGS the texture check yields
		// cell_layer_2.png; the other three pieces use cell_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/cell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/cell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cell_armor_boots"));
	}
}
