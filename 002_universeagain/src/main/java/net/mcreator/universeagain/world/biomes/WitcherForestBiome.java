/*
 * Builds and registers a third biome in the same sequence as the other two, but adds it to the
 * COOL continental climate with weight 1D. Its surface uses field_10253 below the top layer. Its
 * tree is built from class_5210 and class_5214 with the mod's Witcher blocks and is decorated with
 * 14, 0.1F and 1. Its spawn list stays empty.
 */
package net.mcreator.universeagain.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4656;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5204;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class WitcherForestBiome {

	/**
	 * One instance is shared by the registration at the start of init and by the method_30996 call
	 * near its end.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(
			new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10253.method_9564(), class_2246.field_10253.method_9564()));
	private static class_1959 theBiome;

	public static void init() {

		class_2378.method_10230(class_5458.field_25927, UniverseAgainMod.WitcherForest_KEY.method_29177(), SURFACE_BUILDER);

		// Ends in method_24391, giving six integer settings and a particle entry at 0.0005F, with
		// no sound entry.
		class_4763 effects = new class_4763.class_4764().method_24392(-13421773).method_24395(-10467541).method_24397(-13421773).method_30820(-13421773)
				.method_30822(-10092544).method_30821(-16777216)

				.method_24393(new class_4761(class_2398.field_11228, 0.0005F)).method_24391();
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();

		// Unlike the other two trees, method_27374 is not called before method_23445 here.
		// class_5428.method_30315(3, 4) takes the place of a third fixed method_30314 value, and
		// the second decorator gets 14 instead of 6.
		genSettingsBuilder
				.method_30992(class_2893.class_2895.field_13178,
						class_3031.field_24134
								.method_23397(
										new class_4643.class_4644(new class_4656(UniverseAgainMod.WitcherLog_BLOCK.method_9564()),
												new class_4656(UniverseAgainMod.WitcherLeaves_BLOCK.method_9564()),
												new class_5210(class_5428.method_30314(0), class_5428.method_30314(0), class_5428.method_30315(3, 4)),
												new class_5214(21, 2, 14), new class_5204(1, 1, 2)).method_23445())
						.method_23388(class_5464.class_5466.field_26165)
						.method_23388(class_3284.field_25865.method_23475(new class_3276(14, 0.1F, 1))));
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16975(genSettingsBuilder);
		class_3864.method_17009(genSettingsBuilder);
		class_3864.method_17004(genSettingsBuilder);
		class_3864.method_16984(genSettingsBuilder);
		class_3864.method_17012(genSettingsBuilder);
		// Added to the tree's stage after the first seven helper calls and before the last two.
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26137);
		class_3864.method_16979(genSettingsBuilder);
		class_3864.method_16982(genSettingsBuilder);
		// None of these three entries appear in either of the other two biomes.
		genSettingsBuilder.method_30995(class_5470.field_26302);
		genSettingsBuilder.method_30995(class_5470.field_26292);
		genSettingsBuilder.method_30995(class_5470.field_26304);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);

		biomeBuilder.method_8747(0.3F);

		biomeBuilder.method_8727(0F);

		biomeBuilder.method_8740(0.1F);

		biomeBuilder.method_8743(0.2F);
		// field_9366 and field_9384 differ from the grove's field_9370 and field_9382.
		biomeBuilder.method_8738(class_1959.class_1961.field_9366);
		biomeBuilder.method_8735(class_1959.class_1963.field_9384);
		theBiome = biomeBuilder.method_30972();

		class_2378.method_10230(class_5458.field_25933, UniverseAgainMod.WitcherForest_KEY.method_29177(), theBiome);
		// Uses the COOL climate, unlike the TEMPERATE climate shared by the other two biomes.
		OverworldBiomes.addContinentalBiome(UniverseAgainMod.WitcherForest_KEY, OverworldClimate.COOL, 1D);

	}

	/**
	 * Uses the same formula. At temperature 0.3, f = 0.1, which gives 0.61722224, 0.51 and 1.0.
	 */
	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

}
