/*
 * Defines a pickaxe-mined block that drops itself when its loot yields nothing, and registers a
 * world-generation feature that places it into matching blocks. A singleton rule test accepts only
 * blocks equal to the block of class_2246.field_10340. The feature does nothing outside the
 * class_1937.field_25179 dimension and otherwise defers to its parent. Loading Generation
 * registers the rule type and the feature from its static fields, and builds CONFIG_FEATURE from
 * UniverseAgainMod.PandoraDripstoneBlock_BLOCK, so that block must exist first. init() then
 * registers the configured feature under a key and adds it to the PandoraLushCave biome through
 * Fabric's BiomeModifications.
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

public class PandoraDripstoneBlockBlock extends class_2248 {
	public PandoraDripstoneBlockBlock() {
		// Hardness is 1 and blast resistance 1.5, and breaking is tied to the pickaxe tag at level
		// 1 with requiresTool.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22143).strength(1f, 1.5f).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot-table result wins whenever it has any entry; only an empty list falls back to a
		// single item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The rule test holds no state, so everything shares INSTANCE; the unit codec writes no data
	 * and always decodes back to that same object.
	 */
	private static class CustomRuleTest extends class_3825 {
		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity, not the full state, so every property variant of that block
			// passes.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reading Generation.CUSTOM_MATCH loads Generation, whose static fields also register the
		 * feature.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("universe_again", "pandora_dripstone_block_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("universe_again", "pandora_dripstone_block"), new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
							class_3124 config) {
						// The dimension key comes from the world behind the access; in any other
						// dimension the method returns false and places nothing.
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}

					// Routes the generic entry point to the typed override above.
					public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos,
							class_3037 config) {
						return method_13628(worldAccess, generator, random, pos, (class_3124) config);
					}
				});
		/**
		 * The ore config combines the rule test, the default state of the mod's block and 20, and
		 * the three chained calls that follow add 150, a horizontal spread and 3.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(
						new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.PandoraDripstoneBlock_BLOCK.method_9564(), 20))
				.method_30377(150).method_30371().method_30375(3);

		/**
		 * One key serves both as the registry id and as the handle passed to the biome
		 * modification, so both refer to the same configured feature.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "pandora_dripstone_block"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Only the PandoraLushCave biome key is selected, and the feature's own dimension
			// check still applies inside it.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(UniverseAgainMod.PandoraLushCave_KEY);
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
