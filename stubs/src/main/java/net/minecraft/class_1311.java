// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6294, // CREATURE
	field_17715 // MISC
}
