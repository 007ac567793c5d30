/*
 * Defines a light-emitting ore block and its world generation. The drop override falls back to one
 * Carst_ITEM stack. CustomRuleTest accepts either of two blocks as replaceable. Generation
 * registers the test type, a feature that only places in the field_25179 dimension, and a
 * configured feature, and init keys the configured feature and adds it to every biome.
 * Generation's static fields register on first use and read AvandazoCarstOre_BLOCK, so that field
 * must be set before init runs.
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

public class AvandazoCarstOreBlock extends class_2248 {
	public AvandazoCarstOreBlock() {
		// Hardness is 4.5 and resistance 6.5, with luminance 3 and slipperiness 1. breakByTool
		// with requiresTool ties breaking to a pickaxe of level 1.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24120).strength(4.5f, 6.5f)

				.luminance(3).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().slipperiness(1));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty superclass list reaches this line. It returns one stack of Carst_ITEM,
		// built with the single-argument constructor.
		return Collections.singletonList(new class_1799(UniverseAgainMod.Carst_ITEM));
	}
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec always returns INSTANCE, so every decoded test is that same object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Starts false and is set true by either of two independent checks, so a block
			// matching field_10340 or AvandazoStone_BLOCK passes and anything else fails. Both
			// branches only ever set true, so their order does not matter, and the Random argument
			// is unused.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == UniverseAgainMod.AvandazoStone_BLOCK.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered in Generation, which links this test to its codec.
			// Reading the field initializes Generation if needed.
			return Generation.CUSTOM_MATCH;
		}
	}
	public static class Generation {
		/**
		 * Registered under universe_again:avandazo_carst_ore_match.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again", "avandazo_carst_ore_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "avandazo_carst_ore"),
					new class_3122(class_3124.field_24896) {
						@Override
						public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
												class_3124 config) {
							// The world key is compared by identity with class_1937.field_25179.
							// In any other dimension the method returns false without calling the
							// superclass, so no ore is placed there.
							class_1937 world = worldAccess.method_8410();
							class_5321<class_1937> dimensionType = world.method_27983();
							boolean dimensionCriteria = false;
							if (dimensionType == class_1937.field_25179)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.method_13628(worldAccess, generator, rand, pos, config);
						}
					});
		/**
		 * Passes the value 3, then applies method_30377(16), method_30371() and method_30375(1).
		 * The alphastone ore uses 5, 84 and 4 in the same positions. Reading
		 * AvandazoCarstOre_BLOCK here needs that field assigned before Generation initializes,
		 * since a null would make method_9564 throw.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
				new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.AvandazoCarstOre_BLOCK.method_9564(), 3)).method_30377(16)
				.method_30371().method_30375(1);
		public static void init() {
			// The key shares the universe_again:avandazo_carst_ore id with the feature, and the
			// next line registers CONFIG_FEATURE under that id so that addFeature can resolve it.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "avandazo_carst_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			java.util.function.Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			// Every biome is selected, so only the dimension check in the feature restricts
			// placement. The feature is added at step field_13176.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
