// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Hand.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND,
	OFF_HAND
}
