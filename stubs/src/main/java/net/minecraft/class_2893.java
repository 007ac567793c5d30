// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: GenerationStep.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, // UNDERGROUND_ORES
		field_13178 // VEGETAL_DECORATION
	}
}
