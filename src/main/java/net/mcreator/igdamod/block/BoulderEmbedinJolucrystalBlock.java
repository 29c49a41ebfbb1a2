/*
 * Adds a block that is spread through world generation. The constructor puts this element on the
 * Forge event bus for biome loading and a FeatureRegisterHandler on the mod bus for registry
 * events. During feature registration the handler registers a rule-test type and builds an
 * OreFeature that places this block only over BoulderBlock and only in one dimension, then
 * registers both forms. addFeatureToBiomes attaches the configured feature to underground ores in
 * three named biomes, and the block drops three JolucrystalItem.block when its loot table gives
 * nothing.
 */
package net.mcreator.igdamod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.JolucrystalItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class BoulderEmbedinJolucrystalBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:boulder_embedin_jolucrystal")
	public static final Block block = null;
	public BoulderEmbedinJolucrystalBlock(IgdamxmodModElements instance) {
		super(instance, 13);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; registry events go to the
		// handler on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block field, which stays null until block
		// registration completes.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 15f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.9f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("boulder_embedin_jolucrystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the loot table yields nothing: a stack of 3 JolucrystalItem.block
			// rather than this block.
			return Collections.singletonList(new ItemStack(JolucrystalItem.block, 3));
		}
	}

	/**
	 * Assigned only in registerFeature and read later by CustomRuleTest and the biome supplier;
	 * all are null until then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no data of its
		 * own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Accepts a position only when its block is BoulderBlock.block; the random source is never
		 * consulted.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BoulderBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature, or null if asked before that runs.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so CUSTOM_MATCH is set before CustomRuleTest.INSTANCE goes into the
			// configured feature below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("igdamxmod:boulder_embedin_jolucrystal_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					// In any other world, nothing is placed and false is returned; only in the
					// world whose key is built from igdamxmod:mejorando_ando_dim does the normal
					// ore placement run.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses this block's default state with size 6 and replaces only what CustomRuleTest
			// accepts. block must already be injected here, which relies on blocks being
			// registered before features.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6))
					.func_242733_d(32).func_242728_a().func_242731_b(12);
			event.getRegistry().register(feature.setRegistryName("boulder_embedin_jolucrystal"));
			// The configured feature also goes into the worldgen registry under the same name,
			// giving it an id.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:boulder_embedin_jolucrystal"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names enables the feature; a biome matching none returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("igdamxmod:jolumorsan_tundra").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:gluttony_deadbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:biomng").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it sees the value
		// set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
