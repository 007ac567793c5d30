/*
 * Defines a falling block with no collision that slows movement and cancels jumps, plus world
 * generation that places it as ore. A rule test accepts two kinds of existing block as
 * replaceable. An ore feature runs the inherited generation only in one dimension, and a
 * configured version is built from the test and this block's default state. init registers that
 * configuration and adds it to the biomes selected by one biome key.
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
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class PandoraWaterBucketBlock extends class_2346 {
	/**
	 * Returns true for every state, reader and position, ignoring its arguments.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public PandoraWaterBucketBlock() {
		// Strength 0 for both hardness and resistance. Movement is multiplied by 0.2, so a speed
		// of 1 becomes 0.2, and any jump velocity is multiplied by 0.
		super(FabricBlockSettings.of(class_3614.field_15920).sounds(class_2498.field_22141).strength(0f, 0f).luminance(10).noCollision().slipperiness(1f)
				.nonOpaque().velocityMultiplier(0.2f).jumpVelocityMultiplier(0f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as it is; an empty one becomes one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Decides which existing blocks the ore may replace
	private static class CustomRuleTest extends class_3825 {
		/**
		 * The test has no fields, so one shared instance is used, and the codec always yields it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// The two checks are independent: a block equal to either one sets true, and any other
			// block leaves false. Only the block is compared, so every state passes, and the
			// random source is unused.
			boolean blockCriteria = false;

			if (blockAt.method_26204() == class_2246.field_10219.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10253.method_9564().method_26204())
				blockCriteria = true;

			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Reading this field triggers Generation's initialization if it has not run, which
			// registers the match type before it is returned.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Static fields initialize in order, so this type is registered before the feature and
		 * configuration that use the rule test.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("universe_again", "pandora_water_bucket_match"), () -> CustomRuleTest.codec);

		/**
		 * The anonymous subclass returns false without placing anything unless the world's key is
		 * class_1937.field_25179; otherwise it defers to the inherited generation.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "pandora_water_bucket"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
							class_3124 config) {
						class_5281 world = worldAccess;
						// The key comes from the world returned by method_8410, not from the
						// access object directly.
						class_5321<class_1937> dimensionType = world.method_8410().method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179) {
							dimensionCriteria = true;
						}
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});

		/**
		 * Built when Generation first initializes, so UniverseAgainMod.PandoraWaterBucket_BLOCK
		 * must be set before that, or method_9564 is called on null. The 20 goes into the config
		 * with the rule test and state, and 64 and 5 feed the chained calls.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.PandoraWaterBucket_BLOCK.method_9564(), 20))
				.method_30377(64)
				.method_30371()
				.method_30375(5);

		public static void init() {
			// Uses the same id as the feature registered above; this key names the configured
			// version.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("universe_again", "pandora_water_bucket"));
			// The configuration is reachable only through this key, so addFeature below depends on
			// the two sharing the id.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(UniverseAgainMod.PandoraLushCave_KEY);
			// Adds the configuration to every biome matching PandoraLushCave_KEY, at generation
			// step field_13176.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
