// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: BlobFoliagePlacer.
package net.minecraft;

public class class_4646 {
	public class_4646(class_5428 radius, class_5428 offset, int height) {
	}
}
