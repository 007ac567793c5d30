// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: MegaPineFoliagePlacer.
package net.minecraft;

public class class_5210 {
	public class_5210(class_5428 radius, class_5428 offset, class_5428 crownHeight) {
	}
}
