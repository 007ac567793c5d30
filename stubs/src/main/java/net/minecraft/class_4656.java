// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SimpleBlockStateProvider.
package net.minecraft;

public record class_4656(class_2680 state) {
}
