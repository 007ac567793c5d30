/*
 * Starts the host once and checks the mod's world generation in two ways. It reads the configured
 * feature keys that BiomeModifications holds for each biome and step. It also places features for
 * real: place builds a fresh class_3218 of a dimension, optionally sets one ground block at POS,
 * runs the registered feature there with a fixed seed and asserts the block left at POS. Ores are
 * tried against a ground block and a dimension, and plant patches against the dimension alone, on
 * air.
 */
package net.mcreator.universeagain;

import static net.mcreator.universeagain.UniverseAgainMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * ORES and PLANTS are the two steps whose feature lists the first test compares.
	 */
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;
	private static final class_2893.class_2895 PLANTS = class_2893.class_2895.field_13178;
	/**
	 * The only position where place sets ground and checks the result.
	 */
	private static final class_2338 POS = new class_2338(8, 40, 8);

	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once for the class, so all tests share the same registrations and
		// feature lists.
		Host.start();
	}

	private static class_5321<class_2975<?, ?>> key(String path) {
		return class_5321.method_29179(class_2378.field_25914, new class_2960("universe_again", path));
	}

	private static List<class_5321<class_2975<?, ?>>> features(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return BiomeModifications.getFeatures(biome, step);
	}

	/** Places the registered configured feature on the block in a fresh world of the dimension. */
	private static boolean place(String feature, class_5321<class_1937> dimension, class_2248 ground, class_2248 expected) {
		// A new world on every call keeps one placement from seeing blocks left by an earlier one.
		class_3218 world = new class_3218(dimension);
		if (ground != null)
			world.setBlockState(POS, ground.method_9564());
		// Random(1) fixes the seed, so each call makes the same choices on every run.
		boolean placed = class_5458.field_25929.get(new class_2960("universe_again", feature)).generate(world, null, new Random(1), POS);
		// When generate returns false, the block at POS must be unchanged: the ground, or AIR if
		// none was set. For example, carst_ore on class_2246.field_10566 in field_25179 returns
		// false, so that block must still be field_10566.
		assertEquals((placed ? expected : ground == null ? class_2246.AIR : ground), world.getBlockState(POS).method_26204(), feature);
		return placed;
	}

	@Test
	void startingAttachesEachGenerationToItsBiomesAndStep() {
		// These are the eight features expected in the ore step of biome field_9457. The later
		// list checks drop these paths so that they look only at the rest.
		List<String> all = List.of("carst_ore", "oukitelit_ore", "venderium_block", "alphastone_ore", "aveniste_block", "budding_venderium", "avandazo_stone",
				"avandazo_carst_ore");
		for (String path : all) {
			assertNotNull(class_5458.field_25929.get(new class_2960("universe_again", path)), path);
			assertTrue(features(class_1972.field_9457, ORES).contains(key(path)), path);
		}
		// end_carst_ore goes to field_9457 but not to KesaliaGrove_KEY. overgrown_end_stone does
		// the reverse and also reaches field_9411.
		assertTrue(features(class_1972.field_9457, ORES).contains(key("end_carst_ore")));
		assertFalse(features(KesaliaGrove_KEY, ORES).contains(key("end_carst_ore")));
		assertTrue(features(KesaliaGrove_KEY, ORES).contains(key("overgrown_end_stone")));
		assertTrue(features(class_1972.field_9411, ORES).contains(key("overgrown_end_stone")));
		assertFalse(features(class_1972.field_9457, ORES).contains(key("overgrown_end_stone")));
		// List equality depends on order, so the remaining features must be exactly these, in the
		// order they were added.
		assertEquals(List.of(key("witcher_snow_bucket")), features(WitcherForest_KEY, ORES).stream().filter(k -> !all.contains(k.method_29177().getPath())).toList());
		assertEquals(List.of(key("pandora_water_bucket"), key("pandora_stone")),
				features(PandoraLushCave_KEY, ORES).stream().filter(k -> !all.contains(k.method_29177().getPath())).toList());
		assertEquals(List.of(key("bushy_kesalia"), key("kesalia_salping")), features(KesaliaGrove_KEY, PLANTS));
		assertEquals(List.of(key("witcher_bush")), features(WitcherForest_KEY, PLANTS));
		assertEquals(List.of(key("pandora_berries"), key("pandora_flowers")), features(PandoraLushCave_KEY, PLANTS));
		assertTrue(features(class_1972.field_9411, PLANTS).isEmpty());
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsInTheirDimension() {
		// The carst_ore cases show that the result depends on both inputs: the same ground accepts
		// it in field_25179 but not in field_25180, and another ground in field_25179 refuses it.
		assertTrue(place("carst_ore", class_1937.field_25179, class_2246.field_10340, CarstOre_BLOCK));
		assertFalse(place("carst_ore", class_1937.field_25179, class_2246.field_10566, CarstOre_BLOCK));
		assertFalse(place("carst_ore", class_1937.field_25180, class_2246.field_10340, CarstOre_BLOCK));
		assertTrue(place("alphastone_ore", class_1937.field_25180, class_2246.field_10515, AlphastoneOre_BLOCK));
		assertFalse(place("alphastone_ore", class_1937.field_25179, class_2246.field_10515, AlphastoneOre_BLOCK));
		assertTrue(place("aveniste_block", class_1937.field_25180, class_2246.field_10515, AvenisteBlock_BLOCK));
		assertTrue(place("end_carst_ore", class_1937.field_25181, class_2246.field_10471, EndCarstOre_BLOCK));
		assertFalse(place("end_carst_ore", class_1937.field_25179, class_2246.field_10471, EndCarstOre_BLOCK));
		assertTrue(place("overgrown_end_stone", class_1937.field_25179, class_2246.field_10219, OvergrownEndStone_BLOCK));
		assertTrue(place("overgrown_end_stone", class_1937.field_25181, class_2246.field_10471, OvergrownEndStone_BLOCK));
		assertFalse(place("overgrown_end_stone", class_1937.field_25180, class_2246.field_10219, OvergrownEndStone_BLOCK));
		// budding_venderium takes the mod's VenderiumBlock_BLOCK as ground but not
		// class_2246.field_10340.
		assertTrue(place("budding_venderium", class_1937.field_25179, VenderiumBlock_BLOCK, BuddingVenderium_BLOCK));
		assertFalse(place("budding_venderium", class_1937.field_25179, class_2246.field_10340, BuddingVenderium_BLOCK));
		assertTrue(place("venderium_block", class_1937.field_25179, class_2246.field_10340, VenderiumBlock_BLOCK));
		assertTrue(place("avandazo_carst_ore", class_1937.field_25179, AvandazoStone_BLOCK, AvandazoCarstOre_BLOCK));
		assertTrue(place("witcher_snow_bucket", class_1937.field_25179, class_2246.field_10253, WitcherSnowBucket_BLOCK));
	}

	@Test
	void plantPatchesPlaceOnlyInTheOverworld() {
		// paths and blocks are paired by index and must stay the same length. With no ground, each
		// patch goes onto AIR and must succeed only in field_25179.
		String[] paths = { "bushy_kesalia", "witcher_bush", "kesalia_salping", "pandora_berries", "pandora_flowers" };
		class_2248[] blocks = { BushyKesalia_BLOCK, WitcherBush_BLOCK, KesaliaSalping_BLOCK, PandoraBerries_BLOCK, PandoraFlowers_BLOCK };
		for (int i = 0; i < paths.length; i++) {
			assertTrue(place(paths[i], class_1937.field_25179, null, blocks[i]));
			assertFalse(place(paths[i], class_1937.field_25180, null, blocks[i]));
			assertFalse(place(paths[i], class_1937.field_25181, null, blocks[i]));
		}
	}
}
