// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Potion.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final List<class_1293> effects;

	public class_1842(class_1293... effects) {
		this.effects = List.of(effects);
	}

	public List<class_1293> getEffects() {
		return effects;
	}
}
