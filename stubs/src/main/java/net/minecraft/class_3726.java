// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
