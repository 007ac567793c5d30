// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Property: a name and its allowed values, the first being the default.
package net.minecraft;

import java.util.List;

/**
 * Identity equality, unlike the game.
 */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}
}
