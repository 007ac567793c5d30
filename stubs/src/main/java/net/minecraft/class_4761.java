// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BiomeParticleConfig.
package net.minecraft;

public record class_4761(class_2960 particle, float probability) {
}
