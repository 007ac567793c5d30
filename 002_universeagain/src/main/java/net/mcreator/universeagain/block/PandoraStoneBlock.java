/*
 * Defines a stone block that gives off light, together with the world generation that places it as
 * ore. A rule test accepts one kind of existing block as replaceable, and an ore feature runs the
 * inherited generation only after a dimension check. A configured version is built from the rule
 * test and this block's default state. init registers that configuration and adds it to the biomes
 * selected by one biome key.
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
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class PandoraStoneBlock extends class_2248 {
	public PandoraStoneBlock() {
		super(FabricBlockSettings.of(class_3614.field_15936).sounds(class_2498.field_22145).strength(1f, 10f).luminance(10));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited drops are returned if there are any; otherwise one item of this block is
		// dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Decides which existing blocks the ore may replace
	private static class CustomRuleTest extends class_3825 {
		/**
		 * The test has no fields, so one shared instance serves everywhere, and the codec just
		 * hands back this object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Only the block is compared, so every state of the matched block passes. The random
			// source is not used.
			boolean blockCriteria = false;

			if (blockAt.method_26204() == class_2246.field_10219.method_9564().method_26204())
				blockCriteria = true;

			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Reading this field makes Generation initialize, which registers the match type,
			// feature and configuration if that has not happened yet.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Static fields run in the order they are written, so this type is registered before the
		 * feature and configuration below use it.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("universe_again", "pandora_stone_match"), () -> CustomRuleTest.codec);

		/**
		 * The anonymous subclass keeps the inherited placement. It first returns false, placing
		 * nothing, in any world whose key is not class_1937.field_25179.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "pandora_stone"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
							class_3124 config) {
						class_5281 world = worldAccess;
						// The key is read from the world object returned by method_8410, not from
						// the access object itself.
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
		 * Built when Generation first initializes, so UniverseAgainMod.PandoraStone_BLOCK must
		 * already be set by then, or method_9564 is called on null. The 20 goes into the config
		 * beside the rule test and state, and 72 and 7 feed the chained calls.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.PandoraStone_BLOCK.method_9564(), 20))
				.method_30377(72)
				.method_30371()
				.method_30375(7);

		public static void init() {
			// The id matches the one given to the feature above; this key names the configured
			// version.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("universe_again", "pandora_stone"));
			// addFeature below refers to the configuration only through this key, so the key and
			// this registration must use the same id.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(UniverseAgainMod.PandoraLushCave_KEY);
			// Adds the configuration to each biome whose key matches PandoraLushCave_KEY, at
			// generation step field_13176.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
