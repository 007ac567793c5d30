// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: LootContext, with its Builder.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
