// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FlyingItemEntity.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
