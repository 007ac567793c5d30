// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StatusEffectType.
package net.minecraft;

public enum class_4081 {
	field_18272
}
