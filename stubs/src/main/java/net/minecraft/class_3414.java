// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: SoundEvent.
package net.minecraft;

public record class_3414(class_2960 id) {
}
