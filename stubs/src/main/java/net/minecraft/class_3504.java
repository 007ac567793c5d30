// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ConfiguredSurfaceBuilder.
package net.minecraft;

public record class_3504<SC>(class_3523<SC> surfaceBuilder, SC config) {
}
