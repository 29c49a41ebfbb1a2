/*
 * Defines an ore block, its block item and an ore world-generation feature that embeds the ore
 * into another block. FeatureRegisterHandler runs on the mod bus. It first registers the rule-test
 * type, then builds the feature and its configured form into the shared static fields.
 * addFeatureToBiomes, on the Forge bus, later attaches that configured feature to three biomes.
 * The rule test limits replacement to BoulderBlock, the feature refuses to run outside one
 * dimension, and broken ore falls back to dropping the Tartaranium item.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.TartaraniumItem;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TartarianumOreBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:tartarianum_ore")
	public static final Block block = null;

	public TartarianumOreBlock(IgdamxmodModElements instance) {
		super(instance, 11);

		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining expects a pickaxe at harvestLevel 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 3f).func_235838_a_(s -> 1).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.9f));
			this.setRegistryName("tartarianum_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the loot table yields nothing does the block drop a stack of
			// TartaraniumItem.block instead of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TartaraniumItem.block));
		}
	}

	private static net.minecraft.world.gen.feature.Feature<net.minecraft.world.gen.feature.OreFeatureConfig> feature = null;
	private static net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set once in registerFeature; func_215180_a hands it back, so it returns null if called
	 * before registration.
	 */
	private static net.minecraft.world.gen.feature.template.IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends net.minecraft.world.gen.feature.template.RuleTest {
		/**
		 * This is a stateless singleton. The codec always decodes to this same instance, so there
		 * are no fields to serialise.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches a target only when its block is BoulderBlock.block. The random source is
		 * ignored, so matching is deterministic.
		 */
		public boolean func_215181_a(BlockState blockAt, java.util.Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BoulderBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected net.minecraft.world.gen.feature.template.IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<net.minecraft.world.gen.feature.Feature<?>> event) {
			// The rule-test type is registered before the configured feature is built, so
			// CUSTOM_MATCH is set before CustomRuleTest.INSTANCE is used in a config.
			CUSTOM_MATCH = net.minecraft.util.registry.Registry.func_218322_a(net.minecraft.util.registry.Registry.field_218363_D,
					new ResourceLocation("igdamxmod:tartarianum_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(net.minecraft.world.gen.feature.OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random rand, BlockPos pos,
						net.minecraft.world.gen.feature.OreFeatureConfig config) {
					// Uses the same dimension gate as elsewhere: outside mejorando_ando_dim it
					// returns false and places no ore.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Builds the ore config from the custom rule test and this block's default state, then
			// applies the placement chain. block must already be injected when this runs.
			configuredFeature = feature
					.func_225566_b_(
							new net.minecraft.world.gen.feature.OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 13))
					.func_242733_d(20).func_242728_a().func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("tartarianum_ore"));
			// Registered under the same name as the feature itself.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:tartarianum_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(net.minecraftforge.event.world.BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of three biome names turns the flag on. The checks are independent, so their
		// order doesn't matter and a match can't be undone.
		if (new ResourceLocation("igdamxmod:sir_tartarus_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:shapeinshadowsbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:fotobiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the underground-ores stage. The supplier reads configuredFeature lazily, so it
		// picks up the value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
