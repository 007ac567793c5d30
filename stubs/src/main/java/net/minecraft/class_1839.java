// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: UseAction.
package net.minecraft;

public enum class_1839 {
	NONE,
	field_8950, // EAT
	field_8953 // BOW
}
