/*
 * Registers one head-slot armour item, cataxis_hat_helmet, on an anonymous IArmorMaterial whose
 * numbers match the angek face material. Its repair-style ingredient is a block rather than an
 * item. The item is constructed lazily by the supplier given to elements.items and captures the
 * material built in the same initElements call. Of the four ObjectHolder fields, only helmet has a
 * matching registration in this class.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class CataxisHatItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:cataxis_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:cataxis_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:cataxis_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:cataxis_hat_boots")
	public static final Item boots = null;

	public CataxisHatItem(IgdamxmodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 5, for example index 1
				// gives 15 * 5 = 75. The array covers indices 0 to 3 only.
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
				// The ItemStack is built from a block here, so the ingredient matches that block's
				// item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf));
			}

			// This method is stripped from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cataxis_hat";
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
				// The texture path switches to layer 2 only for LEGS, so this helmet, rendered in
				// HEAD, uses cataxishat_layer_1.png.
				return "igdamxmod:textures/models/armor/cataxishat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cataxis_hat_helmet"));
	}
}
