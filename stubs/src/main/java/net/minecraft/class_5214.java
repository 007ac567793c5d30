// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: GiantTrunkPlacer.
package net.minecraft;

public class class_5214 {
	public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
