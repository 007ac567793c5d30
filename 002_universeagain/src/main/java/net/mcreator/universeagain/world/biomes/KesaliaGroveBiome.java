/*
 * Builds one biome inside init and registers it. The surface builder is registered first under the
 * biome key's identifier. An effects object, a generation-settings builder and a spawn builder are
 * then filled and handed to a biome builder. Its result is stored in theBiome, registered under
 * the same identifier and added to Fabric's temperate continental biomes. init reads the mod's
 * KesaliaLog and KesaliaLeaves blocks, so those must already exist when it runs.
 */
package net.mcreator.universeagain.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3417;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4656;
import net.minecraft.class_4761;
import net.minecraft.class_4763;
import net.minecraft.class_5139;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class KesaliaGroveBiome {

	/**
	 * Configured once with three block states. The same object is registered at the start of init
	 * and set as the surface builder near its end, so both uses refer to one instance.
	 */
	private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(
			new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));
	private static class_1959 theBiome;

	public static void init() {

		class_2378.method_10230(class_5458.field_25927, UniverseAgainMod.KesaliaGrove_KEY.method_29177(), SURFACE_BUILDER);

		// The chain ends with method_24391, which turns the builder into the effects value handed
		// to biomeBuilder. Besides six integer settings, it adds a sound entry built from 12000,
		// 24000 and true, and a particle entry at 0.001F.
		class_4763 effects = new class_4763.class_4764()

				.method_24392(-10066177).method_24395(-16750951).method_24397(-16724788).method_30820(-10066177).method_30822(-6684775)
				.method_30821(-3407872)

				.method_27346(new class_5195(

								class_3417.field_23791, 12000, 24000, true))

				.method_24393(new class_4761(class_2398.field_11220, 0.001F)).method_24391();
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();

		// The tree feature is assembled from the mod's log and leaves states and wrapped by two
		// method_23388 calls, the second taking 6, 0.1F and 1; the result goes into the
		// field_13178 stage.
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
				class_3031.field_24134.method_23397(new class_4643.class_4644(new class_4656(UniverseAgainMod.KesaliaLog_BLOCK.method_9564()),
						new class_4656(UniverseAgainMod.KesaliaLeaves_BLOCK.method_9564()),
						new class_4645(class_5428.method_30314(2), class_5428.method_30314(0)), new class_5139(12, 2, 2), new class_5204(1, 0, 2))
						.method_27374().method_23445()).method_23388(class_5464.class_5466.field_26165)
				.method_23388(class_3284.field_25865.method_23475(new class_3276(6, 0.1F, 1))));
		// Each stock helper appends to the same builder, so this call order is the order the
		// entries are added. field_26137 is added to the tree's stage after the first nine
		// helpers.
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_17002(genSettingsBuilder);
		class_3864.method_17008(genSettingsBuilder);
		class_3864.method_17007(genSettingsBuilder);
		class_3864.method_17000(genSettingsBuilder);
		class_3864.method_16981(genSettingsBuilder);
		class_3864.method_17011(genSettingsBuilder);
		class_3864.method_16992(genSettingsBuilder);
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26137);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);
		class_3864.method_16984(genSettingsBuilder);
		genSettingsBuilder.method_30995(class_5470.field_26293);
		genSettingsBuilder.method_30995(class_5470.field_26299);
		genSettingsBuilder.method_30995(class_5470.field_26305);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		// This is the only spawn entry, for field_6051 with 20, 1 and 3 in category field_6294;
		// the other two biomes leave their spawn builder empty.
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6051, 20, 1, 3));
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		// Built only after every addition above, so the settings include all of them.
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);

		biomeBuilder.method_8747(1.5F);

		biomeBuilder.method_8727(0.1F);

		biomeBuilder.method_8740(0.3F);

		biomeBuilder.method_8743(0.7F);
		biomeBuilder.method_8738(class_1959.class_1961.field_9370);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomeBuilder.method_30972();

		class_2378.method_10230(class_5458.field_25933, UniverseAgainMod.KesaliaGrove_KEY.method_29177(), theBiome);
		// Weight 2D is twice the 1D that the lush cave biome gives itself in the same TEMPERATE
		// climate.
		OverworldBiomes.addContinentalBiome(UniverseAgainMod.KesaliaGrove_KEY, OverworldClimate.TEMPERATE, 2D);

	}

	/**
	 * Divides the temperature by three, clamps the result to -1..1 and derives three components
	 * from it. For 1.5 this gives f = 0.5 and the arguments 0.59722224, 0.55 and 1.0.
	 */
	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

}
