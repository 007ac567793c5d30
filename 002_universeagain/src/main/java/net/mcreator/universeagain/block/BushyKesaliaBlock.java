/*
 * Defines an instantly breakable, non-colliding, light-emitting plant-like block and a patch
 * feature that scatters it. The constructor also registers the block's flammability. When the
 * superclass loot list is empty, the block drops one of itself. Generation's feature always places
 * the default state of UniverseAgainMod.BushyKesalia_BLOCK and only runs in the
 * class_1937.field_25179 world. init() registers the configured feature and adds it only to biomes
 * keyed by UniverseAgainMod.KesaliaGrove_KEY.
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
import net.minecraft.class_1750;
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
import net.minecraft.class_3614;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;

public class BushyKesaliaBlock extends class_2356 {

	@SuppressWarnings("deprecation")
	public BushyKesaliaBlock() {
		// Passes class_1294.field_5922 and 0 to the superclass. Zero strength plus breakInstantly,
		// noCollision, luminance 5 and a velocity multiplier of -0.5.
		super(class_1294.field_5922, 0, FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_17579).strength(0.0f, 0.0f).luminance(5)
				.noCollision().nonOpaque().breakInstantly().velocityMultiplier(-0.5f));
		// Adds burn 60 and spread 3 to the default flammable registry each time this constructor
		// runs.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 3);
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@SuppressWarnings("deprecation")
	public static class Generation {
		/**
		 * Non-final static read once when Generation loads. UniverseAgainMod.BushyKesalia_BLOCK
		 * must already be set by then, or method_9564 calls on it fail.
		 */
		private static class_2248 block = UniverseAgainMod.BushyKesalia_BLOCK;
		public static class_3031<class_4638> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("universe_again", "bushy_kesalia"), new class_3001(class_4638.field_24902) {
			@Override
			public class_2680 method_23393(Random rand, class_2338 pos, class_4638 config) {
				return block.method_9564();
			}

			@Override
			public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				// Any world key other than class_1937.field_25179 makes this return false without
				// calling super.
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				return super.method_13151(worldAccess, generator, random, pos, config);
			}
		});

		/**
		 * Wraps the default state in class_4656 with a class_4633, passes 64 to method_23417, then
		 * applies two class_5464.class_5466 decorators and method_30375 with 5, all as given.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_4638.class_4639(new class_4656(block.method_9564()), new class_4633()).method_23417(64)
						.method_23424()).method_23388(class_5464.class_5466.field_26164).method_23388(class_5464.class_5466.field_26165).method_30375(5);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "bushy_kesalia"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Unlike the ore-style features, this targets only the biome with key
			// KesaliaGrove_KEY, at step class_2893.class_2895.field_13178.
			BiomeModifications.addFeature(BiomeSelectors.includeByKey(UniverseAgainMod.KesaliaGrove_KEY),
					class_2893.class_2895.field_13178, configFeatKey);
		}
	}
}
