// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ConfiguredDecorator.
package net.minecraft;

public record class_3243(Object decorator, Object config) {
}
