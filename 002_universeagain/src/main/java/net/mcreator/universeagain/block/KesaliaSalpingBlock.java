/*
 * Defines a block that has no collision, breaks instantly and can burn, plus the world-generation
 * feature that scatters it. The constructor hands its settings to the superclass and registers
 * flammability. The drop method falls back to one item of the block itself when the superclass
 * yields nothing. The nested Generation class registers a feature that always places the block's
 * default state and refuses to place outside one dimension key. It then wraps that feature in a
 * configuration and attaches it to biomes keyed by UniverseAgainMod.KesaliaGrove_KEY, which only
 * happens once Generation.init is called.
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
import net.minecraft.class_3614;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5464;

public class KesaliaSalpingBlock extends class_2356 {

	public KesaliaSalpingBlock() {
		super(class_1294.field_5922, 0, FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_17579).strength(0f, 0f).luminance(0).noCollision().nonOpaque().breakInstantly());
		// Adds this block to Fabric's default flammable registry with burn chance 100 and spread
		// chance 60, so fire can consume and spread across it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited drop list wins whenever it is non-empty. Only an empty list leads to the
		// fallback of one stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static class Generation {
		/**
		 * Copied once when Generation is initialized, so later reassignment of
		 * UniverseAgainMod.KesaliaSalping_BLOCK is not seen here.
		 */
		private static class_2248 block = UniverseAgainMod.KesaliaSalping_BLOCK;

		/**
		 * Registers the feature under universe_again:kesalia_salping as Generation initializes.
		 * The returned instance is kept so CONFIG_FEATURE can be built from it.
		 */
		public static class_3031<class_4638> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("universe_again", "kesalia_salping"),
		 new class_3001(class_4638.field_24902) {

			@Override
			public class_2680 method_23393(Random random, class_2338 bp, class_4638 fc) {
				// Ignores random, position and config, so every placement uses the block's default
				// state.
				return block.method_9564();
			}

			// Only generates in the overworld
			public boolean generate(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
				// Reads the dimension key from the underlying world. Only an identity match with
				// class_1937.field_25179 lets placement continue, and any other key returns false
				// with nothing placed.
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass method directly, because calling method_13151 on this would
				// re-enter the override below and recurse without end.
				return super.method_13151(worldAccess, generator, random, pos, config);
			}

			@Override
			public boolean method_13151(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
				// Routes the inherited entry point through generate so the dimension check always
				// runs before placement.
				return generate(worldAccess, generator, random, pos, config);
			}
		});

		/**
		 * Built during class initialization from feature and block. Java runs static initializers
		 * in textual order, so both fields above are already set when this line runs.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_4638.class_4639(new class_4656(block.method_9564()), new class_4633()).method_23417(64).method_23424())
			.method_23388(class_5464.class_5466.field_26164).method_23388(class_5464.class_5466.field_26165).method_30375(4);

		public static void init() {
			// The key reuses the feature's id, so the raw feature and the configured feature share
			// universe_again:kesalia_salping in their separate registries.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
			new class_2960("universe_again", "kesalia_salping"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Attaches the configured feature by key, in step class_2893.class_2895.field_13178,
			// only to biomes matching UniverseAgainMod.KesaliaGrove_KEY. The registration on the
			// line above must come first for the key to resolve.
			BiomeModifications.addFeature(BiomeSelectors.includeByKey(UniverseAgainMod.KesaliaGrove_KEY), class_2893.class_2895.field_13178, configFeatKey);
		}
	}
}
