/*
 * Registers an ore block, its item, and a world-generation feature that places the block. During
 * the Feature registry event the nested handler registers a custom rule type, builds an ore
 * feature limited to one dimension, configures it and registers both. The biome-loading listener
 * then adds that configured feature to two biomes. Because the rule test accepts only the boulder
 * block, the ore replaces nothing else. The static fields are shared between these steps and stay
 * null until the handler has run.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class WatanoreBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Holds the registered instance named igdamxmod:watanore, the same name CustomBlock sets, and
	 * is null until that instance is injected.
	 */
	@ObjectHolder("igdamxmod:watanore")
	public static final Block block = null;
	public WatanoreBlock(IgdamxmodModElements instance) {
		super(instance, 14);
		// Registered on the Forge bus so addFeatureToBiomes receives biome-loading events; feature
		// registration goes through the separate mod-bus handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field when it runs, so the block must already be
		// registered and injected before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 15f)
					.func_235838_a_(s -> 1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.9f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("watanore");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is kept; only an empty result falls back to one
			// item of this block, so a non-empty list is always returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Replaceability rule for ore placement: a position qualifies only when its block is
	 * BoulderBlock.block, compared by reference, and the random argument is ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BoulderBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type set in registerFeature, which is null if that handler has not run yet.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set before the feature is configured, so CUSTOM_MATCH is in place by the time
			// configuredFeature holds CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("igdamxmod:watanore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement is skipped unless the world's dimension key equals
					// igdamxmod:mejorando_ando_dim; every other dimension returns false without
					// placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the block's default state, so the block must be injected by now; 6 is the ore
			// config's size argument, and 55 and 8 feed the chained placement calls.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(55).func_242728_a()
					.func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("watanore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:watanore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either biome name sets the flag; any other biome returns before the feature is added.
		if (new ResourceLocation("igdamxmod:watanobioma").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:biomacornios").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is invoked, so it sees the value
		// stored by the registration handler.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
