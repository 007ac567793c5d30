/*
 * Defines a directional block with one FACING property, rules for placement and rotation, a
 * fallback self-drop, and a generation setup. Placement and rotation both fold the incoming
 * direction into a few values before storing it, and the default state starts at field_11035.
 * CustomRuleTest matches only states of WitcherLog_BLOCK's block. Generation registers that test,
 * a feature that runs only in the class_1937.field_25179 dimension, and a configured feature that
 * swaps matched blocks for GildedWitcherLog_BLOCK. Generation.init() registers the configured
 * feature and adds it only to the biome keyed by UniverseAgainMod.WitcherForest_KEY.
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
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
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

public class GildedWitcherLogBlock extends class_2248 {
	/**
	 * Reuses an existing property object from class_2318 instead of creating a new one, so FACING
	 * carries that property's full set of direction values.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public GildedWitcherLogBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.5f, 0.5f).luminance(0).velocityMultiplier(0.5f)
				.jumpVelocityMultiplier(0.5f));
		// Sets the default state with FACING at field_11035, the same value placement falls back
		// to for any side outside its first two branches.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	/**
	 * FACING must be added to the builder here, because every method_11657 call on FACING in this
	 * class relies on the property being part of this block's states.
	 */
	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Only the rotations field_11463 and field_11465 can change the state. Any other rotation
	 * returns the state untouched.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// Field_11039 and field_11034 become field_11036, and field_11036 and field_11033
			// become field_11034; other values pass through unchanged.
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
				return state.method_11657(FACING, class_2350.field_11036);
			else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
				return state.method_11657(FACING, class_2350.field_11034);
		}
		return state;
	}

	/**
	 * Maps the side reported by context.method_8038() to a stored facing. For example, field_11043
	 * stores field_11034, field_11039 stores field_11036, and any direction outside the four named
	 * ones stores field_11035.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034)
			facing = class_2350.field_11036;
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035)
			facing = class_2350.field_11034;
		else
			facing = class_2350.field_11035;
		return method_9564().method_11657(FACING, facing);
	}

	/**
	 * The parent's drop list wins whenever it has entries. An empty list is replaced by a single
	 * item of this block, in an immutable list.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches by block identity against WitcherLog_BLOCK, so any state of that block, whatever
		 * its properties, can be replaced. The random argument is not consulted.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == UniverseAgainMod.WitcherLog_BLOCK.method_9564().method_26204()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	/**
	 * Fields initialize in the order written when the class is first used. This registers
	 * CUSTOM_MATCH and feature before CONFIG_FEATURE reads feature.
	 */
	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("universe_again", "gilded_witcher_log_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "gilded_witcher_log"),
				new class_3122(class_3124.field_24896) {
					// Gates placement on the world's dimension key. Outside class_1937.field_25179
					// it reports false and changes nothing; inside, the parent's placement runs
					// unchanged.
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
							class_3124 config) {
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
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
		 * Uses size 4 and GildedWitcherLog_BLOCK's default state, so replaced blocks always get
		 * FACING at field_11035 rather than a placement-derived facing. GildedWitcherLog_BLOCK
		 * must already hold its block when Generation initializes.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.GildedWitcherLog_BLOCK.method_9564(), 4))
				.method_30377(164).method_30371().method_30375(3);

		/**
		 * Registers the configured feature under universe_again:gilded_witcher_log before
		 * addFeature, so the biome modification can resolve that key. The includeByKey selector
		 * limits it to the biome with WitcherForest_KEY, at step
		 * class_2893.class_2895.field_13176.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "gilded_witcher_log"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(UniverseAgainMod.WitcherForest_KEY);
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
