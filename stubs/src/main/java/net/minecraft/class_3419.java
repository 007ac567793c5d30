// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15248 // PLAYERS
}
