/*
 * Entry point of the igdamxmod mod. The constructor builds the element registry, which finds and
 * initialises every tagged element, and then subscribes this object to the mod event bus. Setup
 * events are passed on to each element in sort id order. Each registry event turns the matching
 * supplier list into new objects and registers them.
 */
package net.mcreator.igdamod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igdamxmod")
public class IgdamxmodMod {
	public static final Logger LOGGER = LogManager.getLogger(IgdamxmodMod.class);
	public final IgdamxmodModElements elements;

	public IgdamxmodMod() {
		// This must run before the bus registration below, because the registry handlers read the
		// lists this constructor fills. Each supplier's get() builds a new object, and forEach
		// calls it once per registry event.
		elements = new IgdamxmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}
}
