// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: TernarySurfaceConfig.
package net.minecraft;

public record class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
}
