// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: TwoLayersFeatureSize.
package net.minecraft;

public class class_5204 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
