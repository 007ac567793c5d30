// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ForkingTrunkPlacer.
package net.minecraft;

public class class_5139 {
	public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
