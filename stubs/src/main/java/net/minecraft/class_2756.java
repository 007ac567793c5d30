// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: DoubleBlockHalf.
package net.minecraft;

public enum class_2756 {
	field_12607, // LOWER
	UPPER
}
