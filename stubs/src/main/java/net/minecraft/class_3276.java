// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: CountExtraDecoratorConfig.
package net.minecraft;

public record class_3276(int count, float extraChance, int extraCount) {
}
