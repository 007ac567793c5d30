// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EntityAttribute.
package net.minecraft;

public class class_1320 {
}
