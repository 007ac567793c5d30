// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: DirectionProperty.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2754<class_2350> {
	public class_2753(String name, List<class_2350> values) {
		super(name, values);
	}
}
