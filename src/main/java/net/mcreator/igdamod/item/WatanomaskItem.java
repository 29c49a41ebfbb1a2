/*
 * Builds a helmet armor piece. initElements creates an anonymous armor material repaired with the
 * watano alloy, then queues a supplier for an ArmorItem in the HEAD slot with a fixed texture. It
 * is registered as watanomask_helmet, so Forge injects it into helmet.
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
public class WatanomaskItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:watanomask_helmet")
	public static final Item helmet = null;

	public WatanomaskItem(IgdamxmodModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base times 25, picked by slot index; head is index 3, giving 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// At head index 3 this gives 3 armor points.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// WatanoAlloyItem.block is read on each call, so the injected alloy item is what
				// repairs the mask.
				return Ingredient.func_193369_a(new ItemStack(WatanoAlloyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "watanomask";
			}

			@Override
			public float func_200901_e() {
				// Toughness 1 with no knockback resistance below.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/watanomask_layer_1.png";
			}
		}.setRegistryName("watanomask_helmet"));
	}
}
