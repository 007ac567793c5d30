/*
 * Defines a non-solid, light-emitting, flammable flower block that drops one item of itself when
 * the inherited drops are empty, and a feature that places its default state in one biome. The
 * overridden method_13151 routes to generate, which returns false outside class_1937.field_25179
 * and otherwise calls the parent's method_13151. Calling the parent directly is what keeps this
 * from looping back into the override. init() stores the configured feature under a key and
 * attaches it to the PandoraLushCave_KEY biome.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3001;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3614;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;

public class PandoraFlowersBlock extends class_2356 {

	public PandoraFlowersBlock() {
		// Movement and jump velocity are both scaled to 0.9. Strength 0 plus breakInstantly makes
		// it break at once.
		super(class_1294.field_5922, 0, FabricBlockSettings.of(class_3614.field_15935)
				.sounds(class_2498.field_22140)
				.strength(0f, 0f)
				.luminance(10)
				.noCollision()
				.nonOpaque()
				.breakInstantly()
				.velocityMultiplier(0.9f)
				.jumpVelocityMultiplier(0.9f)
			);
		// Burn chance 100 and spread chance 60 are added to the default flammable registry on
		// every construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The fallback single item is used only when the inherited list is empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static class Generation {

		/**
		 * Read from UniverseAgainMod.PandoraFlowers_BLOCK at class load. CONFIG_FEATURE calls
		 * block.method_9564() right away, so that mod field must already be set.
		 */
		private static class_2248 block = UniverseAgainMod.PandoraFlowers_BLOCK;

		public static class_3031<class_4638> feature = class_2378.method_10230(
				class_2378.field_11138, new class_2960("universe_again", "pandora_flowers"),
				new class_3001(class_4638.field_24902) {
					// Returns block's default state no matter what random, position or config it
					// receives.
					public class_2680 method_23393(Random random, class_2338 bp, class_4638 fc) {
						return block.method_9564();
					}

					// Returns false, placing nothing, in any dimension other than
					// class_1937.field_25179. super.method_13151 skips the override below, so
					// there is no recursion.
					public boolean generate(class_5281 worldAccess, class_2794 generator, Random rand,
											class_2338 pos, class_4638 config) {
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13151(worldAccess, generator, rand, pos, config);
					}

					// The cast to class_4638 throws ClassCastException for any other config type.
					public class_2680 method_13175(Random random, class_2338 pos, class_3037 config) {
						return method_23393(random, pos, (class_4638) config);
					}

					// Sends every call through generate so the dimension check cannot be bypassed.
					@Override
					public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random rand,
											class_2338 pos, class_3037 config) {
						return generate(worldAccess, generator, rand, pos, (class_4638) config);
					}
				});

		/**
		 * Same chain as the berries config except the final method_30375 argument, 4 here.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_4638.class_4639(new class_4656(block.method_9564()), new class_4633()).method_23417(64).method_23424())
				.method_23388(class_5464.class_5466.field_26164)
				.method_23388(class_5464.class_5466.field_26165).method_30375(4);

		/**
		 * Must run after PandoraFlowers_BLOCK is assigned. The key made here is both where
		 * CONFIG_FEATURE is stored and what addFeature uses at step field_13178.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "pandora_flowers"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(
					BiomeSelectors.includeByKey(UniverseAgainMod.PandoraLushCave_KEY),
					class_2893.class_2895.field_13178, configFeatKey);
		}
	}
}
