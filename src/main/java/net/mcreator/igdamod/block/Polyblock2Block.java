/*
 * Registers polyblock_2 and its item, and adds an ore feature for it to the igdamxmod:polybiome
 * biome. The feature replaces only PolyformBlockBlock's block, and only in the
 * igdamxmod:mejorando_ando_dim dimension. The constructor hooks two buses. On the mod bus,
 * FeatureRegisterHandler fills the three static fields during Feature registration. On the Forge
 * bus, addFeatureToBiomes reads configuredFeature lazily when biomes load. That order matters,
 * because the statics are null until the handler runs.
 */
package net.mcreator.igdamod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class Polyblock2Block extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:polyblock_2")
	public static final Block block = null;

	public Polyblock2Block(IgdamxmodModElements instance) {
		super(instance, 40);
		// Puts this instance on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus, so the handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or tool is set, and both predicates answer true for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("polyblock_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Set in registerFeature and null until Feature registration has run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Built from feature in registerFeature. The supplier added in addFeatureToBiomes reads it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned by CustomRuleTest.func_215180_a. It is null until registerFeature assigns it.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A stateless rule test with one shared INSTANCE. Its codec always yields that same instance.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * True only when the block of the given state is PolyformBlockBlock.block. It ignores the
		 * state's properties and the random source, and any other block gives false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == PolyformBlockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec under igdamxmod:polyblock_2_match and keeps the type in
			// CUSTOM_MATCH. This runs before the configured feature that uses
			// CustomRuleTest.INSTANCE is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("igdamxmod:polyblock_2_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Placement is refused unless the world's dimension key equals
				// igdamxmod:mejorando_ando_dim. In any other dimension it returns false and places
				// nothing.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config targets CustomRuleTest.INSTANCE with this block's default state and size
			// 31, then chains func_242733_d(256), func_242728_a() and func_242731_b(31). It
			// dereferences block, which relies on Forge registering blocks before features.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 31)).func_242733_d(256).func_242728_a()
					.func_242731_b(31);
			// The raw feature goes into the Feature registry from the event. The configured form
			// is registered separately in WorldGenRegistries under igdamxmod:polyblock_2.
			event.getRegistry().register(feature.setRegistryName("polyblock_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:polyblock_2"), configuredFeature);
		}
	}

	/**
	 * Compares the biome name with igdamxmod:polybiome and returns without changes for any other
	 * biome, including a null name, since equals gives false.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("igdamxmod:polybiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier, not the value, so configuredFeature is read only when generation asks
		// for the underground ore features.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
