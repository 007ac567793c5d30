// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: AbstractBlock, with its Settings.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_3614 field_23158;
	/** Zero: no block of the mod asks for a model offset. */
	final class_243 modelOffset = new class_243(0, 0, 0);

	protected class_4970(class_2251 settings) {
		this.field_23158 = settings.material;
	}

	/** The mod ships no loot tables, so the loot result is empty. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// Always false; the game allows replacement for replaceable materials.
		return false;
	}

	public static class class_2251 {
		public class_3614 material;

		public class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
