/*
 * Defines a non-solid, light-emitting, flammable plant block that drops one item of itself when
 * the inherited drops are empty, and a feature that places its default state in one biome. The
 * feature's overridden method_13151 forwards to generate. generate checks the dimension and then
 * calls the parent's method_13151 directly, so the override never calls itself. The state-choosing
 * methods ignore their random and position. init() stores the configured feature under a key and
 * adds it to the biome keyed by PandoraLushCave_KEY.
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

public class PandoraBerriesBlock extends class_2356 {

	public PandoraBerriesBlock() {
		// velocityMultiplier(0.1f) cuts movement through the block to a tenth and
		// jumpVelocityMultiplier(0.5f) halves jump velocity. Strength 0 plus breakInstantly makes
		// it break at once.
		super(class_1294.field_5922, 0, FabricBlockSettings.of(class_3614.field_15935)
				.sounds(class_2498.field_11535)
				.strength(0f, 0f)
				.luminance(10)
				.noCollision()
				.nonOpaque()
				.breakInstantly()
				.velocityMultiplier(0.1f)
				.jumpVelocityMultiplier(0.5f)
			);
		// Registers burn chance 100 and spread chance 60 with the default flammable registry, and
		// this runs each time a PandoraBerriesBlock is constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops win whenever they are non-empty; otherwise the block yields one item of
		// itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static class Generation {

		/**
		 * Copied from UniverseAgainMod.PandoraBerries_BLOCK once, when Generation loads. If the
		 * mod field is still null then, CONFIG_FEATURE's block.method_9564() throws during class
		 * initialization.
		 */
		private static class_2248 block = UniverseAgainMod.PandoraBerries_BLOCK;

		public static class_3031<class_4638> feature = class_2378.method_10230(
				class_2378.field_11138, new class_2960("universe_again", "pandora_berries"),
				new class_3001(class_4638.field_24902) {
					// Ignores random, position and config, so every state it gives is the default
					// state of block.
					public class_2680 method_23393(Random random, class_2338 bp, class_4638 fc) {
						return block.method_9564();
					}

					// Only class_1937.field_25179 passes; every other dimension returns false with
					// nothing placed. super.method_13151 reaches the parent's implementation, not
					// the override below, which is what prevents endless recursion.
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

					// Casts the general config to class_4638, so a config of any other type throws
					// ClassCastException here.
					public class_2680 method_13175(Random random, class_2338 pos, class_3037 config) {
						return method_23393(random, pos, (class_4638) config);
					}

					// All calls go through generate, so the dimension check always runs before any
					// placement.
					@Override
					public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random rand,
											class_2338 pos, class_3037 config) {
						return generate(worldAccess, generator, rand, pos, (class_4638) config);
					}
				});

		/**
		 * Uses the block's default state and the argument 64. It differs from the flowers config
		 * only in method_30375(6) instead of 4.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_4638.class_4639(new class_4656(block.method_9564()), new class_4633()).method_23417(64).method_23424())
				.method_23388(class_5464.class_5466.field_26164)
				.method_23388(class_5464.class_5466.field_26165).method_30375(6);

		/**
		 * Call only after PandoraBerries_BLOCK is assigned. The key made here both stores
		 * CONFIG_FEATURE and is passed to addFeature for step field_13178.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "pandora_berries"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(
					BiomeSelectors.includeByKey(UniverseAgainMod.PandoraLushCave_KEY),
					class_2893.class_2895.field_13178, configFeatKey);
		}
	}
}
