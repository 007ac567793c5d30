// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
