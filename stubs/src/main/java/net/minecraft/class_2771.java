// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SlabType.
package net.minecraft;

public enum class_2771 {
	BOTTOM,
	TOP,
	field_12682 // DOUBLE
}
