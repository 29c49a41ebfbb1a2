/*
 * Defines a FallingBlock and generates it as an ore that replaces boulder blocks in two biomes,
 * limited to one dimension. The constructor hooks this element to the Forge event bus for
 * BiomeLoadingEvent and a FeatureRegisterHandler to the mod bus for registry events.
 * registerFeature fills the static CUSTOM_MATCH, feature and configuredFeature fields, which
 * CustomRuleTest and addFeatureToBiomes read later, so it has to run before generation uses them.
 */
package net.mcreator.igdamod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.AngekpowdersItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class AngekGravelBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:angek_gravel")
	public static final Block block = null;
	public AngekGravelBlock(IgdamxmodModElements instance) {
		super(instance, 16);
		// This registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("angek_gravel");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present; otherwise one AngekpowdersItem drops instead
			// of the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AngekpowdersItem.block, 1));
		}
	}

	/**
	 * These three fields start null and are only set inside registerFeature, so reading them
	 * earlier gives null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Only a block at the spot that is BoulderBlock.block may be replaced; the random argument
		 * plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BoulderBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This stays null until registerFeature has registered the rule test type.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first, so CUSTOM_MATCH is set before the configured
			// feature below is built around CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("igdamxmod:angek_gravel_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension key is compared with igdamxmod:mejorando_ando_dim; in
					// any other dimension placement returns false before the normal ore logic
					// runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets are CustomRuleTest matches, the placed state is func_176223_P of this block
			// and 8 is the size given to OreFeatureConfig; func_242733_d(50), func_242728_a and
			// func_242731_b(6) then decorate the configured feature.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(50).func_242728_a()
					.func_242731_b(6);
			// The feature is registered as angek_gravel in the Forge registry, and the configured
			// feature as igdamxmod:angek_gravel in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("angek_gravel"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:angek_gravel"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either named biome turns the ore on; a biome matching neither returns without adding
		// anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("igdamxmod:angek_bioma").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("igdamxmod:marble_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not when the biome
		// loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
