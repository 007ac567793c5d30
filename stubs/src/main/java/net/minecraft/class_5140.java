// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StraightTrunkPlacer.
package net.minecraft;

public class class_5140 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
