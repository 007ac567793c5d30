// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Rarity.
package net.minecraft;

public enum class_1814 {
	field_8906, // COMMON
	field_8904 // EPIC
}
