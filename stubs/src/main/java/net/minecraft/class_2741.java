// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2754<class_2756> field_12533 = new class_2754<>("half", List.of(class_2756.values()));
}
