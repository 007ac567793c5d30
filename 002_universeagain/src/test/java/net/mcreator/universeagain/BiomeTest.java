/*
 * Checks that starting the mod registers three biomes, adds each to the overworld continental list
 * with a given climate and weight, and gives each a tree whose trunk and leaves are the expected
 * blocks. A final count of 3 rejects any extra entry.
 */
package net.mcreator.universeagain;

import static net.mcreator.universeagain.UniverseAgainMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

class BiomeTest {
	/**
	 * Fetches the biome by its key's identifier. It then requires the surface builder registered
	 * under that identifier to be the very instance the biome holds, and matches the continental
	 * entry by equality on key, climate and weight.
	 */
	private static void assertBiome(class_5321<class_1959> key, OverworldClimate climate, double weight, class_2248 log, class_2248 leaves) {
		class_1959 biome = class_5458.field_25933.get(key.method_29177());
		assertNotNull(biome, key.toString());
		assertSame(class_5458.field_25927.get(key.method_29177()), biome.generationSettings.surfaceBuilder);
		assertTrue(OverworldBiomes.CONTINENTAL.contains(new OverworldBiomes.Continental(key, climate, weight)));
		// One feature in step field_13178 with a class_4643 config and both matching blocks is
		// enough to pass.
		assertTrue(biome.generationSettings.features.get(class_2893.class_2895.field_13178).stream()
				.anyMatch(feature -> feature.config instanceof class_4643 tree && tree.trunkProvider.state().method_26204() == log
						&& tree.leavesProvider.state().method_26204() == leaves),
				key.toString());
	}

	@Test
	void startingRegistersTheThreeBiomesAndAddsThemToTheOverworld() throws Exception {
		Host.start();
		assertBiome(KesaliaGrove_KEY, OverworldClimate.TEMPERATE, 2, KesaliaLog_BLOCK, KesaliaLeaves_BLOCK);
		assertBiome(WitcherForest_KEY, OverworldClimate.COOL, 1, WitcherLog_BLOCK, WitcherLeaves_BLOCK);
		assertBiome(PandoraLushCave_KEY, OverworldClimate.TEMPERATE, 1, PandoraWood_BLOCK, PandoraLeaves_BLOCK);
		assertEquals(3, OverworldBiomes.CONTINENTAL.size());
	}
}
