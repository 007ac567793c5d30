// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlockView.
package net.minecraft;

public interface class_1922 {
}
