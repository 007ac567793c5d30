// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 effect, int duration) {
}
