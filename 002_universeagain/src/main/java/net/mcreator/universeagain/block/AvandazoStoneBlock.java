/*
 * Defines a rotatable stone-like block and the ore-style generation that places it. Each state
 * stores one FACING value. method_9605 picks that value at placement, and method_9598 changes it
 * on rotation. If the superclass loot list comes back empty, the block drops one stack of
 * UniverseAgainMod.CobbledAvandazo_ITEM instead. The nested Generation class registers a
 * block-matching rule codec, a feature that only places in the class_1937.field_25179 world, and a
 * configured form of that feature; init() then adds the configured feature to every biome.
 * CustomRuleTest and Generation refer to each other through CUSTOM_MATCH and INSTANCE.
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
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class AvandazoStoneBlock extends class_2248 {

	public static final class_2753 FACING = class_2318.field_10927;

	public AvandazoStoneBlock() {
		// Sets hardness 1.1 and resistance 1.5, and declares pickaxe level 1 together with
		// requiresTool.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24120).strength(1.1f, 1.5f).luminance(0).
				breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
		// Makes field_11035 the FACING value of the default state, which method_9605 then copies
		// and overrides.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor and method_9605 both write FACING into states, so the property has to be
		// registered here first.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only the two rotations named here change the state, and only an axis swap happens:
		// field_11039/field_11034 become field_11036, and field_11036/field_11033 become
		// field_11034. Every other rotation, or another facing, leaves the state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			}
			else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11034);
			}
		}
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2350 facing;
		// Worked mapping: a method_8038 of field_11034 gives field_11036, and field_11035 gives
		// field_11034. field_11036 or field_11033 falls to the else branch and gives field_11035.
		facing = context.method_8038();
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
			facing = class_2350.field_11036;
		}
		else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			facing = class_2350.field_11034;
		}
		else {
			facing = class_2350.field_11035;
		}
		return method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty list from the superclass is returned unchanged; the fallback stack is used
		// only when that list is empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(UniverseAgainMod.CobbledAvandazo_ITEM));
	}

	private static class CustomRuleTest extends class_3825 {

		final static CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity only, so every state of class_2246.field_10340 matches and
			// nothing else does; the Random argument is ignored.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected class_3827<?> method_16766() {
			// Reads a static field of Generation, so calling this triggers Generation's
			// initialisation and its registrations if they have not run yet.
			return Generation.CUSTOM_MATCH;
		}
	}
	@SuppressWarnings("deprecation")
	public static class Generation {
		/**
		 * Static fields here initialise top to bottom when Generation first loads, so CUSTOM_MATCH
		 * and feature are registered before CONFIG_FEATURE is built.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("universe_again",
				"avandazo_stone_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("universe_again", "avandazo_stone"), new class_3122(class_3124.field_24896){
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// The world key is compared by reference. For any world but class_1937.field_25179
				// this returns false without calling super, so nothing is placed there.
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Built during class initialisation from UniverseAgainMod.AvandazoStone_BLOCK, so that
		 * field must be assigned before Generation is first touched. The values 22, 16 and 21 are
		 * passed as given to class_3124 and the chained calls.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE,
				UniverseAgainMod.AvandazoStone_BLOCK.method_9564(), 22)).method_30377(16).method_30371().method_30375(21);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("universe_again", "avandazo_stone"));
			// Registers the configured feature under the key built above; addFeature below refers
			// to it only through configFeatKey, so this step comes first.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Selects every biome; the dimension check in method_13628 is the only thing that
			// limits where placement happens.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
