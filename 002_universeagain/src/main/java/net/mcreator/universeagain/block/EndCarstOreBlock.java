/*
 * Adds a glowing ore block mined with a pickaxe, plus the world-generation setup that places it.
 * When the loot table is empty it drops one Carst_ITEM, the same fallback item as the other ore.
 * Generation registers three things: a rule test type that accepts only class_2246.field_10471, a
 * feature that places veins only in the class_1937.field_25181 world, and a configured form of
 * that feature. init registers the configured feature and limits it to five listed biomes. Static
 * fields build in declaration order and read UniverseAgainMod.EndCarstOre_BLOCK, so that field
 * must be set before Generation loads.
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
import net.minecraft.class_1972;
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

public class EndCarstOreBlock extends class_2248 {

    public EndCarstOreBlock() {

        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22150).strength(2f,10f).luminance(3)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().slipperiness(1f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Loot-table drops win; only an empty result gives one Carst_ITEM, never this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(UniverseAgainMod.Carst_ITEM);

        return Collections.singletonList(itemStack);
    }

    /**
     * Target rule for veins: only blocks it accepts may be replaced by ore.
     */
    private static class CustomRuleTest extends class_3825 {
        /**
         * Holds no state, so one shared instance serves the codec and the configured feature.
         */
        final static CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Always decodes back to INSTANCE, since there is nothing to store.
         */
        final static Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

        @Override
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Matching is by block identity, so every state of class_2246.field_10471 passes and
            // random is ignored.
            if (blockAt.method_26204() == class_2246.field_10471.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected class_3827<?> method_16766() {
            // Points to the type registered in CUSTOM_MATCH, whose codec is used when this test is
            // serialized.
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        /**
         * Registered as "universe_again:end_carst_ore_match", separate from the other ore's match
         * type, so each id is registered only once.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("universe_again", "end_carst_ore_match"), (class_3827<CustomRuleTest>) () -> CustomRuleTest.codec);

        public final static class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
                new class_2960("universe_again", "end_carst_ore"), new class_3122(class_3124.field_24896) {

                    @Override
                    public boolean method_13628(class_5281 iWorld, class_2794 chunkGenerator, Random rand, class_2338 pos,
                            class_3124 config) {
                        // Registry key of the world being generated; the check below compares it
                        // by reference.
                        class_5321<class_1937> dimensionType = iWorld.method_8410().method_27983();

                        boolean dimensionCriteria = false;
                        if (dimensionType == class_1937.field_25181)
                            dimensionCriteria = true;
                        // Any world other than field_25181 gets no ore and false; in that world,
                        // the inherited vein placement runs unchanged.
                        if (!dimensionCriteria)
                            return false;
                        return super.method_13628(iWorld, chunkGenerator, rand, pos, config);
                    }
                });
        /**
         * Must stay after feature and needs EndCarstOre_BLOCK to be non-null, or class loading
         * throws NullPointerException. It yields veins of up to 6 blocks below height 78, spread
         * horizontally and tried 2 times per chunk.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.EndCarstOre_BLOCK.method_9564(), 6))
                .method_30377(78)
                .method_30371()
                .method_30375(2);

        /**
         * Registers CONFIG_FEATURE under "universe_again:end_carst_ore" and reuses that exact key
         * for the biome modification, so the key it registers and the key it adds must match.
         */
        public static void init() {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("universe_again", "end_carst_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);

            // Only these five class_1972 biome keys get the feature; within them, the dimension
            // check still has to pass before anything is placed.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.includeByKey(class_1972.field_9411, class_1972.field_9457,
                    class_1972.field_9447, class_1972.field_9442, class_1972.field_9465);
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);

        }
    }
}
