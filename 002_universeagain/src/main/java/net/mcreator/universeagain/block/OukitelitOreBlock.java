/*
 * Defines an ore block that needs a level-6 pickaxe, together with the generation that places it.
 * A private rule test accepts only states whose block is class_2246.field_10340, and its codec
 * always returns the single INSTANCE. Generation registers that rule type and an ore feature that
 * refuses to place outside dimension key class_1937.field_25179, then configures it with the ore's
 * default state. init registers the configured feature and adds it to every biome. CONFIG_FEATURE
 * reads feature, so it must stay below it in textual order.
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

public class OukitelitOreBlock extends class_2248 {

	public OukitelitOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(9f, 12.041122937567638f).luminance(0)//Oukitelit blocks do not emit light!
		.breakByTool(FabricToolTags.PICKAXES, 6).requiresTool().velocityMultiplier(2f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops take precedence. Only an empty list falls back to a single
		// UniverseAgainMod.OukitelitOre_ITEM stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(UniverseAgainMod.OukitelitOre_ITEM));
	}

	/**
	 * A replacement test whose type comes from Generation.CUSTOM_MATCH and whose decision ignores
	 * the random source.
	 */
	private static class CustomRuleTest extends class_3825 {
		/**
		 * The only instance, shared by the codec below and the ore configuration.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		protected class_3827<?> method_16766() {
			// Reading Generation.CUSTOM_MATCH triggers Generation's static initialization if it
			// has not run yet.
			return Generation.CUSTOM_MATCH;
		}

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares blocks, not states: the default state is reduced to its block before the
			// identity check. Any state of class_2246.field_10340 therefore passes whatever its
			// properties, and every other block fails.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
	}

	public static class Generation {
		/**
		 * Registers the rule-test type under universe_again:oukitelit_ore_match. The supplier
		 * returns the codec so the test can be serialized by type.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again", "oukitelit_ore_match"), () -> CustomRuleTest.codec);

		/**
		 * The anonymous subclass only wraps method_13628 with a dimension check and otherwise
		 * keeps the inherited ore placement.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "oukitelit_ore"), new class_3122(class_3124.field_24896) {
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// Reads the dimension key from the underlying world. Only identity with
				// class_1937.field_25179 proceeds, and anything else returns false with no blocks
				// placed.
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Hands the unchanged arguments to the inherited placement.
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});

		/**
		 * Pairs CustomRuleTest.INSTANCE with the ore's default state and the value 2, then passes
		 * 23 to method_30377 and 6 to method_30375. UniverseAgainMod.OukitelitOre_BLOCK is read
		 * during class initialization, so it must be set before Generation is first touched.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.OukitelitOre_BLOCK.method_9564(), 2)).method_30377(23).method_30371().method_30375(6);

		public static void init() {
			// Reuses the raw feature's id as the key in the configured-feature registry.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
			new class_2960("universe_again", "oukitelit_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// BiomeSelectors.all() matches every biome, so the dimension check inside the feature
			// is the only limit on where the ore appears.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			// Adds the feature by key in step class_2893.class_2895.field_13176. The registration
			// two lines above must happen first so the key resolves.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
