/*
 * Defines an ore block and the world-generation objects that place it. CustomRuleTest decides
 * which existing block the ore may replace. Generation registers that test's type, a feature that
 * only places in the field_25180 dimension, and a configured feature built from both. init then
 * files the configured feature under a key and adds it to every biome. Generation's static fields
 * register when that class is first initialized, so the first call to init also runs those
 * registrations.
 */
package net.mcreator.universeagain.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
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
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class AlphastoneOreBlock extends class_2248 {
	public AlphastoneOreBlock() {
		// Hardness is 4 and resistance 8.705505, and breakByTool with requiresTool ties breaking
		// to a pickaxe of level 4.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22145).strength(4f, 8.705505f)

				.luminance(0).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool());
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only when the superclass returns an empty list. It returns one stack of
		// Alphastone_ITEM, built with the single-argument constructor.
		return Collections.singletonList(new class_1799(UniverseAgainMod.Alphastone_ITEM));
	}
	private static class CustomRuleTest extends class_3825 {
		/**
		 * A single shared instance, and the unit codec always returns it, so decoding carries no
		 * data and yields this same object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			// Reports the type registered in Generation, which pairs this test with the codec
			// returning INSTANCE. Reading this field initializes Generation if it has not run yet.
			return Generation.CUSTOM_MATCH;
		}
	}
	public static class Generation {
		/**
		 * Registered under universe_again:alphastone_ore_match, with a supplier that always hands
		 * back the same codec.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again", "alphastone_ore_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "alphastone_ore"),
					new class_3122(class_3124.field_24896) {
						@Override
						public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
												class_3124 config) {
							class_1937 world = worldAccess.method_8410();
							class_5321<class_1937> dimensionType = world.method_27983();
							boolean dimensionCriteria = false;
							if (dimensionType == class_1937.field_25180)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.method_13628(worldAccess, generator, rand, pos, config);
						}
					});
		/**
		 * Builds the configuration from CustomRuleTest as the target test, the ore block's default
		 * state and the value 5, then applies method_30377(84), method_30371() and
		 * method_30375(4). UniverseAgainMod.AlphastoneOre_BLOCK is read while Generation
		 * initializes, so it must already be assigned, or method_9564 is called on null and
		 * throws.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
				new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.AlphastoneOre_BLOCK.method_9564(), 5)).method_30377(84)
				.method_30371().method_30375(4);
		public static void init() {
			// Uses the same universe_again:alphastone_ore id as the feature, and the key is tied
			// to registry field_25914. The next line registers CONFIG_FEATURE under that key's id
			// so that addFeature can resolve it by this key.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "alphastone_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			java.util.function.Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			// BiomeSelectors.all() selects every biome, so the dimension check inside the feature
			// is what limits where the ore appears. The feature is added at step field_13176.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
