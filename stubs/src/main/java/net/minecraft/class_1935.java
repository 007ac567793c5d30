// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ItemConvertible.
package net.minecraft;

public interface class_1935 {
	class_1792 asItem();
}
