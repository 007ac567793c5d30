// Stand-in for the host (Fabric API), not the real class: OverworldBiomes, keeping each biome added with its climate and weight.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final List<Continental> CONTINENTAL = new ArrayList<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// The stub only records the biome, unlike Fabric API, which adds it to generation.
		CONTINENTAL.add(new Continental(biome, climate, weight));
	}

	public record Continental(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}
}
