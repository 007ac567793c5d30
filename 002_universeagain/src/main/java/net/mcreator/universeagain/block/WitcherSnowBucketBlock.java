/*
 * Defines a slippery, non-colliding block that also spreads through the world as generated
 * clusters. CustomRuleTest picks which existing blocks the clusters may replace. Its codec always
 * decodes to the one shared instance, and its type is the CUSTOM_MATCH entry registered in
 * Generation. Generation registers a feature that runs only in one dimension and wraps it in a
 * configured feature. init() registers that configured feature and adds it to the biome selected
 * by WitcherForest_KEY.
 */
package net.mcreator.universeagain.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class WitcherSnowBucketBlock extends class_2248 {
	public WitcherSnowBucketBlock() {
		// velocityMultiplier 0.1 slows movement far more than the halved speed on the other blocks
		// here, and slipperiness 0.3 sets how much entities slide.
		super(FabricBlockSettings.of(class_3614.field_15948).sounds(class_2498.field_11548).strength(0.4f, 0.5f).luminance(0).noCollision().slipperiness(0.3f)
				.velocityMultiplier(0.1F).jumpVelocityMultiplier(0.4F));
	}

	/**
	 * When the parent returns no drops, one item of this block is dropped instead.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Decides which block states the generated clusters may overwrite.
	 */
	private static class CustomRuleTest extends class_3825 {
		/**
		 * The single instance shared by the codec and the configured feature.
		 */
		final static CustomRuleTest INSTANCE = new CustomRuleTest();

		/**
		 * Codec.unit stores no data and always yields INSTANCE, so decoding never creates a second
		 * rule.
		 */
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * The random source is ignored. A state matches when its block is class_2246.field_10219
		 * or class_2246.field_10253, and every other block returns false.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block types, not full states, so every state of the listed block matches.
			if (blockAt.method_26204() == class_2246.field_10219.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10253.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reading Generation.CUSTOM_MATCH here loads Generation if it has not loaded yet.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Registers the rule-test type that method_16766 reports, under its own id.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("universe_again", "witcher_snow_bucket_match"), () -> CustomRuleTest.codec);

		/**
		 * Declared after CUSTOM_MATCH, so the rule type is already registered when this
		 * initialiser runs.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,

				new class_2960("universe_again", "witcher_snow_bucket"),

				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// super reaches the parent's placement, not the method_13151 override, so
						// there is no loop.
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}

					@Override
					public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
						return method_13628(worldAccess, generator, random, pos, (class_3124) config);
					}
				});
		/**
		 * Combines CustomRuleTest.INSTANCE as the replace rule, this block's default state and 17,
		 * then chains calls with 84 and 7. The whole chain is evaluated when Generation loads, so
		 * WitcherSnowBucket_BLOCK must already be set by then.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = (feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.WitcherSnowBucket_BLOCK.method_9564(), 17)).method_30377(84).method_30371())
						.method_30375(7);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "witcher_snow_bucket"));
			// The configured feature is registered before BiomeModifications refers to its key.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(UniverseAgainMod.WitcherForest_KEY);
			// Uses generation step field_13176, unlike the bush feature, which uses field_13178.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
