/*
 * Defines a block with a fallback drop and a generation setup that places it by replacing one
 * other block. CustomRuleTest accepts only states of the block behind
 * UniverseAgainMod.VenderiumBlock_BLOCK. Generation registers that test's type, a class_3122
 * feature limited to the class_1937.field_25179 dimension, and a configured feature built from
 * both. Generation.init() runs those static registrations first, then registers the configured
 * feature under universe_again:budding_venderium and adds it to every biome through
 * BiomeModifications.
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

public class BuddingVenderiumBlock extends class_2248 {
    public BuddingVenderiumBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(2f, 2.5f).luminance(5));
    }

    /**
     * Keeps whatever drops the parent computes from the loot context. Only when that list is empty
     * does it fall back to one item of this block, so a block whose parent yields nothing still
     * drops itself. The fallback is an immutable single-element list.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Stateless match test shared through INSTANCE. The codec built with Codec.unit always decodes
     * to that same instance.
     */
    private static class CustomRuleTest extends class_3825 {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * Compares the block of the candidate state with the block of VenderiumBlock_BLOCK's
         * default state, so every state of that block matches whatever its properties. The random
         * argument plays no part.
         */
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == UniverseAgainMod.VenderiumBlock_BLOCK.method_9564().method_26204()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returning the registered type links this test to its codec. Reading
         * Generation.CUSTOM_MATCH here also initializes Generation if it has not been initialized
         * yet.
         */
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    /**
     * Static fields initialize top to bottom on first use of the class. That order registers
     * CUSTOM_MATCH and feature before CONFIG_FEATURE is built from feature.
     */
    public static class Generation {
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378
                .method_10230(class_2378.field_16792, new class_2960("universe_again", "budding_venderium_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378
                .method_10230(class_2378.field_11138, new class_2960("universe_again", "budding_venderium"), new class_3122(class_3124.field_24896) {
                    // Checks the dimension key of the world behind the region before anything is
                    // placed. Anywhere other than class_1937.field_25179 returns false with no
                    // blocks changed; otherwise the parent's placement runs with the same
                    // arguments.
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
         * Pairs the rule test with BuddingVenderium_BLOCK's default state and size 2. That field
         * must already hold its block when Generation initializes, or reading its default state
         * fails on a null reference.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.BuddingVenderium_BLOCK.method_9564(), 2))
                .method_30377(64).method_30371().method_30375(5);

        /**
         * Registering under the key's identifier before calling addFeature lets the biome
         * modification find the configured feature by that key. The feature is added at generation
         * step class_2893.class_2895.field_13176.
         */
        public static void init() {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("universe_again", "budding_venderium"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
