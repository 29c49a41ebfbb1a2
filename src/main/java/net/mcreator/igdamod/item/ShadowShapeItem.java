/*
 * Defines one armor material and four armor pieces built from it (head, chest, legs and feet),
 * each registered through a supplier in the mod's item list. All four share the material's
 * durability table, protection, enchantability and repair ingredient, and use the same two-layer
 * texture set. Every piece overrides onArmorTick to call its own tick procedure while worn,
 * passing the wearer in a map keyed by name. The gameplay effects therefore live in those
 * procedures, not here.
 */
package net.mcreator.igdamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.ShadowShapeBodyTickEventProcedure;
import net.mcreator.igdamod.procedures.ShadowShapeBootsTickEventProcedure;
import net.mcreator.igdamod.procedures.ShadowShapeHelmetTickEventProcedure;
import net.mcreator.igdamod.procedures.ShadowShapeLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class ShadowShapeItem extends IgdamxmodModElements.ModElement {
	/**
	 * Forge fills each of these holders with the registered piece for its id; they read null
	 * before registration.
	 */
	@ObjectHolder("igdamxmod:shadow_shape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("igdamxmod:shadow_shape_chestplate")
	public static final Item body = null;
	@ObjectHolder("igdamxmod:shadow_shape_leggings")
	public static final Item legs = null;
	@ObjectHolder("igdamxmod:shadow_shape_boots")
	public static final Item boots = null;
	public ShadowShapeItem(IgdamxmodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 25, so boots get 325 durability, leggings 375, the chestplate 400
				// and the helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 2, leggings 5, chestplate 6 and
				// helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Anvil repairs accept the item held in TartaraniumItem.block, which is read on
				// each call, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(TartaraniumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shadow_shape";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument: the legs slot uses layer 2 and every
				// other slot uses layer 1.
				return "igdamxmod:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					super.onArmorTick(itemstack, world, entity);
					{
						// The procedure reads its inputs by key from this map; only the wearer is
						// passed, under "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ShadowShapeHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
		}.setRegistryName("shadow_shape_helmet"));
		// The chestplate's tick override goes straight to the body procedure, with the wearer
		// passed the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowShapeBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}
		}.setRegistryName("shadow_shape_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowShapeLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}
		}.setRegistryName("shadow_shape_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "igdamxmod:textures/models/armor/shadowarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowShapeBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}
		}.setRegistryName("shadow_shape_boots"));
	}
}
