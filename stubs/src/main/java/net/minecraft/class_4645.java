// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: AcaciaFoliagePlacer.
package net.minecraft;

public class class_4645 {
	public class_4645(class_5428 radius, class_5428 offset) {
	}
}
