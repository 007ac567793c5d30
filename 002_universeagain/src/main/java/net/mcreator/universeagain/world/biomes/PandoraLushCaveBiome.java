/*
 * Builds and registers a second biome in the same order as KesaliaGroveBiome. The surface builder
 * is registered under the key's identifier, then effects, generation settings and an empty spawn
 * list are combined by the biome builder. The result is stored in theBiome, registered under the
 * same identifier and added to the temperate continental biomes with weight 1D. It differs in the
 * lower surface block, has no sound entry, uses its own tree shape from the mod's Pandora blocks,
 * and adds two extra features in the field_13176 stage.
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
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class PandoraLushCaveBiome {

	/**
	 * Uses field_10340 for both lower states, where the grove uses field_10566. It is registered
	 * at the start of init and set as the surface builder later, so both uses share this instance.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(
			new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10340.method_9564()));
	private static class_1959 theBiome;

	public static void init() {

		class_2378.method_10230(class_5458.field_25927, UniverseAgainMod.PandoraLushCave_KEY.method_29177(), SURFACE_BUILDER);

		// Ends in method_24391 to produce the effects value. Unlike the grove, it has no sound
		// entry, only six integers and a particle entry at 0.0004F.
		class_4763 effects = new class_4763.class_4764().method_24392(-16737844).method_24395(-16711732).method_24397(-16750900).method_30820(-16737844)
				.method_30822(-16750951).method_30821(-16750849)

				.method_24393(new class_4761(class_2398.field_11232, 0.0004F)).method_24391();
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();

		// class_4646 takes an extra argument, 3, and class_5140 gets 9, 2 and 0, so this tree
		// differs from the grove's even though both use the same decorators with 6, 0.1F and 1.
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
				class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(UniverseAgainMod.PandoraWood_BLOCK.method_9564()),
						new class_4656(UniverseAgainMod.PandoraLeaves_BLOCK.method_9564()),
						new class_4646(class_5428.method_30314(2), class_5428.method_30314(0), 3), new class_5140(9, 2, 0), new class_5204(1, 0, 1))
						.method_27374().method_23445()).method_23388(class_5464.class_5466.field_26165)
				.method_23388(class_3284.field_25865.method_23475(new class_3276(6, 0.1F, 1))));
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_17008(genSettingsBuilder);
		class_3864.method_17002(genSettingsBuilder);
		class_3864.method_17000(genSettingsBuilder);
		class_3864.method_16984(genSettingsBuilder);
		class_3864.method_16992(genSettingsBuilder);
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26137);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);
		class_3864.method_16973(genSettingsBuilder);
		// Both of these features go into field_13176, a different stage from the field_13178 used
		// for the tree, and they are added after all the stock helper calls.
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13176, class_5464.field_25968);
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13176, class_5464.field_25967);
		genSettingsBuilder.method_30995(class_5470.field_26313);
		genSettingsBuilder.method_30995(class_5470.field_26305);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		// Nothing is added to this builder, so the spawn settings built from it carry no entries.
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);

		biomeBuilder.method_8747(0.5F);

		biomeBuilder.method_8727(0.5F);

		biomeBuilder.method_8740(-1F);

		biomeBuilder.method_8743(1F);
		biomeBuilder.method_8738(class_1959.class_1961.field_9371);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomeBuilder.method_30972();

		class_2378.method_10230(class_5458.field_25933, UniverseAgainMod.PandoraLushCave_KEY.method_29177(), theBiome);
		// Weight 1D is half the grove's weight in the same TEMPERATE climate.
		OverworldBiomes.addContinentalBiome(UniverseAgainMod.PandoraLushCave_KEY, OverworldClimate.TEMPERATE, 1D);

	}

	/**
	 * Uses the same formula as the grove. For temperature 0.5, f = 0.16666667, which gives
	 * 0.61388894, 0.51666667 and 1.0.
	 */
	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

}
