/*
 * Defines a directional block that stores a FACING property, keeps that property correct under
 * rotation, mirroring and placement, and drops itself when its loot is empty. It also registers a
 * world-generation feature that writes this block into positions that pass a rule test. That test
 * accepts only the block of class_2246.field_10340. The feature runs only in the
 * class_1937.field_25179 dimension. Generation's static fields register everything on first load
 * and read UniverseAgainMod.VenderiumBlock_BLOCK. init() adds the resulting configured feature to
 * every biome.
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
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

public class VenderiumBlockBlock extends class_2248 {
	/**
	 * This one shared property is added in method_9515 and is read or written by the constructor,
	 * rotation, mirroring and placement.
	 */
	public final static class_2753 FACING = class_2318.field_10927;

	public VenderiumBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(1.5f, 10f).luminance(5));
		// Default FACING is class_2350.field_11043, so any state made without a placement context,
		// including the one the generated feature uses, carries that direction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// If FACING were not added here, the constructor's default-state line and every
		// method_11657 call on FACING would fail, because a state can only hold properties
		// declared by its block.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is remapped through rot; every other part of the state is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation that method_10345 gives for the current facing,
		// and method_26186 then applies that rotation to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite, method_10153(), of the direction the placement context reports,
		// rather than that direction itself.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty loot result, for example when there is no loot table, still yields one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	private static class CustomRuleTest extends class_3825 {
		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Any state of that block matches, whatever its properties.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again", "venderium_block_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "venderium_block"), new class_3122(class_3124.field_24896) {
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// Skipping early returns false, so callers treat the attempt as one that placed
				// nothing.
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
			public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
				return method_13628(worldAccess, generator, random, pos, (class_3124) config);
			}
		});
		/**
		 * The config uses the default state, so every generated block faces
		 * class_2350.field_11043; 26, 64 and 1 take the places that 20, 150 and 3 fill in the
		 * dripstone block's chain.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.VenderiumBlock_BLOCK.method_9564(), 26)).method_30377(64)
				.method_30371().method_30375(1);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("universe_again", "venderium_block"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// All biomes are selected, but the dimension check inside the feature still limits
			// placement to class_1937.field_25179.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
