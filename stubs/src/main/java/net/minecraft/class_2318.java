// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: FacingBlock.
package net.minecraft;

import java.util.List;

public abstract class class_2318 extends class_2248 {
	public static final class_2753 field_10927 = new class_2753("facing", List.of(class_2350.values()));

	protected class_2318(class_4970.class_2251 settings) {
		super(settings);
	}
}
