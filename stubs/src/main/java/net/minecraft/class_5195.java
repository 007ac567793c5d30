// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: MusicSound.
package net.minecraft;

public record class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
