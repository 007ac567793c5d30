/*
 * Defines a shovel-mined, light-emitting block that drops one item of itself when the inherited
 * drops are empty, plus the pieces that place it during world generation. A nested rule test
 * accepts only two specific blocks. A nested feature returns false outside two dimensions and
 * otherwise hands off to super.method_13628. Generation's static fields are built in declaration
 * order when that class loads, and init() then stores the configured feature under a key and
 * attaches the key to five biomes.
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
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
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
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class OvergrownEndStoneBlock extends class_2248 {

	public OvergrownEndStoneBlock() {
		// Hardness 0.7 and blast resistance 10, mining level 1 with shovels, and
		// jumpVelocityMultiplier(2f) doubles the jump velocity off this block.
		super(FabricBlockSettings.of(class_3614.field_15936)
				.sounds(class_2498.field_22153)
				.strength(0.7f, 10f)
				.luminance(5)
				.breakByTool(FabricToolTags.SHOVELS,1)
				.requiresTool()
				.jumpVelocityMultiplier(2f)
			);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty inherited result is returned untouched and takes precedence. Only an empty
		// result leads to the fallback, which Collections.singletonList makes an immutable
		// one-element list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Holds no state, so one shared INSTANCE serves both the feature config and the codec.
	 */
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the same INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Blocks are compared by identity: blockAt.method_26204() must be the very block
			// behind class_2246.field_10219 or class_2246.field_10471. The random argument is
			// ignored, so the answer depends only on the block.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10219.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10471.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Reading Generation.CUSTOM_MATCH forces Generation to load if it has not yet, which runs
		 * all of its static initializers.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {

		/**
		 * Passed to class_2378.method_10230 under the id universe_again:overgrown_end_stone_match.
		 * The lambda defers reading CustomRuleTest.codec until it is asked for.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("universe_again", "overgrown_end_stone_match"), () -> CustomRuleTest.codec);

		public static final class_3031<class_3124> feature = class_2378.method_10230(
				class_2378.field_11138, new class_2960("universe_again", "overgrown_end_stone"),
				new class_3122(class_3124.field_24896) {

					// The dimension key comes from worldAccess.method_8410().method_27983() and is
					// compared by reference. Any key other than class_1937.field_25179 or
					// field_25181 returns false before super.method_13628 runs, so nothing is
					// generated there.
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
											class_2338 pos, class_3124 config) {
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (dimensionType == class_1937.field_25181)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * Built when Generation loads, using UniverseAgainMod.OvergrownEndStone_BLOCK. If that
		 * field is still null at that moment, method_9564() throws and class initialization fails.
		 * The config combines CustomRuleTest.INSTANCE, the block's default state and 17.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE,
						UniverseAgainMod.OvergrownEndStone_BLOCK.method_9564(), 17))
				.method_30377(100).method_30371().method_30375(4);

		/**
		 * Calling init loads Generation, so it must come after
		 * UniverseAgainMod.OvergrownEndStone_BLOCK is assigned.
		 */
		public static void init() {
			// The id universe_again:overgrown_end_stone is shared by the feature and this key,
			// which belong to different registries.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "overgrown_end_stone"));
			// CONFIG_FEATURE is stored under configFeatKey's id, and addFeature below refers to
			// that same key.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Five biome keys: the mod's KesaliaGrove_KEY and four from class_1972.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors
					.includeByKey(UniverseAgainMod.KesaliaGrove_KEY,
							class_1972.field_9411,
							class_1972.field_9447,
							class_1972.field_9442,
							class_1972.field_9465);
			// Adds the configured feature at step field_13176 in every biome the selector accepts.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
