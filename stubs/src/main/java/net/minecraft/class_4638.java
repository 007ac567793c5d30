// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: RandomPatchFeatureConfig, with its Builder.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = null;
	public final class_4656 stateProvider;
	public final int tries;

	private class_4638(class_4656 stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class class_4639 {
		private final class_4656 stateProvider;
		private int tries = 64;

		/**
		 * The placer is dropped; the game keeps it.
		 */
		public class_4639(class_4656 stateProvider, class_4633 placer) {
			this.stateProvider = stateProvider;
		}

		public class_4639 method_23417(int tries) {
			this.tries = tries;
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638(stateProvider, tries);
		}
	}
}
