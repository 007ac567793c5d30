// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Decorator.
package net.minecraft;

public class class_3284<DC> {
	public static final class_3284<class_3276> field_25865 = new class_3284<>();

	public class_3243 method_23475(DC config) {
		return new class_3243(this, config);
	}
}
