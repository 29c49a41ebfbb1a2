/*
 * Builds an armor material and registers only a HEAD-slot ArmorItem, named karbonmask_helmet,
 * whose per-tick hook passes the wearing player to KarbonmaskHelmetTickEventProcedure. The
 * material is created in initElements and captured by the supplier lambda, so the item itself is
 * constructed later, when the supplier is called. On each tick while the helmet is worn,
 * onArmorTick builds a fresh dependency map keyed by name and passes it to the procedure.
 */
package net.mcreator.igdamod.item;

import java.util.HashMap;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.KarbonmaskHelmetTickEventProcedure;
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
public class KarbonmaskItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:karbonmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:karbonmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:karbonmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:karbonmask_boots")
	public static final Item boots = null;
	public KarbonmaskItem(IgdamxmodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base entry that is multiplied by 10; for example, index
				// 0 gives 13 * 10 = 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
			}

			public Ingredient func_200898_c() {
				// The two stacks passed to func_193369_a form one ingredient, which matches either
				// item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h), new ItemStack(Items.field_196155_l)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "karbonmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture base, karbonarmor, differs from the material name karbonmask
				// returned above. Worn on the head, the helmet resolves to
				// igdamxmod:textures/models/armor/karbonarmor_layer_1.png.
				return "igdamxmod:textures/models/armor/" + "karbonarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity entity) {
				// The superclass hook runs first and the procedure runs after it, on every call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is allocated on every tick, so nothing carries over between calls
					// through it.
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure's inputs are passed by string key, and entity is the only key
					// supplied here.
					$_dependencies.put("entity", entity);
					KarbonmaskHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("karbonmask_helmet"));
	}
}
