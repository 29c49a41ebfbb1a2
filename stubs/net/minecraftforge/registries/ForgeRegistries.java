// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sound the mod plays on a path that runs here: its shots.
		ResourceLocation shoot = new ResourceLocation("entity.arrow.shoot");
		// Only this entry is present up front, while in Forge every vanilla entry is registered.
		SOUND_EVENTS.register(new SoundEvent(shoot).setRegistryName(shoot));
	}
}
