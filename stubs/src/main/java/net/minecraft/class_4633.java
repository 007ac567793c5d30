// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SimpleBlockPlacer.
package net.minecraft;

public class class_4633 {
}
