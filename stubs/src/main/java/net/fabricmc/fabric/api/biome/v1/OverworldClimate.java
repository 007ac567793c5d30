// Stand-in for the host (Fabric API), not the real class: OverworldClimate.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE,
	COOL
}
