/*
 * Adds a glowing ore block mined with a pickaxe, plus the world-generation setup that places it.
 * When the loot table yields nothing, the block drops one Carst_ITEM. Generation registers three
 * things: a rule test type that accepts only one block, a feature that places veins only in the
 * class_1937.field_25179 world, and a configured form of that feature with vein size, height limit
 * and count. init then registers the configured feature under a key and adds it to biomes.
 * Generation's static fields build in declaration order and read UniverseAgainMod.CarstOre_BLOCK,
 * so that field must be set before Generation loads.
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
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class CarstOreBlock extends class_2248 {

    public CarstOreBlock() {

        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22150).strength(4f, 6f).luminance(3)
                .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().slipperiness(1f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Loot-table drops win; only an empty result is replaced by one Carst_ITEM, not by the ore
        // block itself.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(UniverseAgainMod.Carst_ITEM);

        return Collections.singletonList(itemStack);
    }

    /**
     * Decides which existing blocks a vein may overwrite; the configured feature below passes
     * INSTANCE as its target rule.
     */
    private static class CustomRuleTest extends class_3825 {
        /**
         * A single shared instance with no fields, so every use of the test behaves the same.
         */
        final static CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Serializing has nothing to write, and decoding always yields INSTANCE.
         */
        final static Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

        @Override
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Compares blocks, not states, so any state of class_2246.field_10340 matches; the
            // random source is never used.
            if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected class_3827<?> method_16766() {
            // Ties this test to the type registered as CUSTOM_MATCH, which carries the codec used
            // to serialize it.
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        /**
         * Registered as "universe_again:carst_ore_match"; the type's only job is to hand out
         * CustomRuleTest.codec.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("universe_again", "carst_ore_match"), (class_3827<CustomRuleTest>) () -> CustomRuleTest.codec);

        public final static class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
                new class_2960("universe_again", "carst_ore"), new class_3122(class_3124.field_24896) {

                    @Override
                    public boolean method_13628(class_5281 iWorld, class_2794 chunkGenerator, Random rand, class_2338 pos,
                            class_3124 config) {
                        // Reads the registry key of the world being generated, which is compared
                        // below by reference.
                        class_5321<class_1937> dimensionType = iWorld.method_8410().method_27983();

                        boolean dimensionCriteria = false;
                        if (dimensionType == class_1937.field_25179)
                            dimensionCriteria = true;
                        // Outside field_25179 nothing is placed and false is returned; inside it,
                        // the inherited vein placement runs with the same arguments.
                        if (!dimensionCriteria)
                            return false;
                        return super.method_13628(iWorld, chunkGenerator, rand, pos, config);
                    }
                });
        /**
         * Needs feature, declared above, to be built first, and CarstOre_BLOCK to be non-null, or
         * this line throws NullPointerException during class loading. It yields veins of up to 6
         * blocks below height 63, spread horizontally and tried 2 times per chunk.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE, UniverseAgainMod.CarstOre_BLOCK.method_9564(), 6)) // Vein
                // Size
                .method_30377(63) // Maximum Height
                .method_30371()
                .method_30375(2); // Times

        /**
         * Registers CONFIG_FEATURE under the same "universe_again:carst_ore" key that is then
         * handed to the biome modification, so the two keys must stay identical.
         */
        public static void init() {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("universe_again", "carst_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);

            // Selects every biome, so the dimension check inside the feature is the only thing
            // that keeps these veins out of other worlds.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);

        }
    }
}
