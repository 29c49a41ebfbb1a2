/*
 * Builds one armor material as an anonymous IArmorMaterial inside initElements and registers a
 * single FEET-slot ArmorItem that uses it, through a supplier added to elements.items. The four
 * @ObjectHolder fields are filled by Forge from the registry by id, and infected_shoes_boots is
 * the only one of those ids that matches the registry name set here. The armor texture path is
 * rebuilt on each call from the slot being rendered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class InfectedShoesItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:infected_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:infected_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:infected_shoes_leggings")
	public static final Item legs = null;
	/**
	 * Forge's object-holder injection sets this after item registration, so it reads null before
	 * then and must not be used while items are still being constructed.
	 */
	@ObjectHolder("igdamxmod:infected_shoes_boots")
	public static final Item boots = null;
	public InfectedShoesItem(IgdamxmodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base entry, which is then scaled by
				// 25; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "infected_shoes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The lambda defers construction, so a new ArmorItem is built only when the supplier is
		// invoked. It captures the armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being rendered is LEGS. Worn as boots, this
				// resolves to igdamxmod:textures/models/armor/bootsinfectecell_layer_1.png.
				return "igdamxmod:textures/models/armor/" + "bootsinfectecell" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_shoes_boots"));
	}
}
