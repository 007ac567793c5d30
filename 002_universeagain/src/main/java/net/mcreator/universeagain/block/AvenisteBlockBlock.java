/*
 * Defines a light-emitting, non-opaque block and an ore-style feature that places it. If the
 * superclass loot list is empty, the block drops one of itself. The nested CustomRuleTest matches
 * only class_2246.field_10515. Generation registers that rule's codec, a feature that only places
 * in the class_1937.field_25180 world, and a configured form of that feature. init() registers the
 * configured feature and adds it to every biome. Reading CUSTOM_MATCH from the rule test
 * initialises Generation, which reads UniverseAgainMod.AvenisteBlock_BLOCK at that moment.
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

public class AvenisteBlockBlock extends class_2248 {

	public AvenisteBlockBlock() {
		// Sets luminance 15, slipperiness 0.1 and nonOpaque, with hardness 1.5 and resistance 2;
		// no tool requirement is declared.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_21214).strength(1.5f, 2f).luminance(15).slipperiness(0.1f)
				.nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Superclass drops win when present; only an empty list leads to the single-item fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	private static class CustomRuleTest extends class_3825 {

		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on block identity, so any state of class_2246.field_10515 passes regardless
			// of its properties or the Random value.
			if (blockAt.method_26204() == class_2246.field_10515.method_9564().method_26204()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}
	@SuppressWarnings("deprecation")
	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again",
				"aveniste_block_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("universe_again", "aveniste_block"), new class_3122(class_3124.field_24896){
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				// For any world key other than class_1937.field_25180 this returns false before
				// super runs, so the feature places nothing.
				if (dimensionType == class_1937.field_25180)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Evaluated once when Generation first loads, so UniverseAgainMod.AvenisteBlock_BLOCK must
		 * be non-null by then. The values 26, 64 and 3 are passed unchanged to class_3124 and the
		 * chained calls.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE,
				UniverseAgainMod.AvenisteBlock_BLOCK.method_9564(), 26)).method_30377(64).method_30371().method_30375(3);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("universe_again",
					"aveniste_block"));
			// Must run before addFeature, which looks the configured feature up only through
			// configFeatKey.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
