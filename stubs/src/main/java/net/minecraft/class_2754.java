// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, List<T> values) {
		super(name, values);
	}
}
