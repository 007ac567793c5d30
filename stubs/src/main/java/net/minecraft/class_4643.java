// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: TreeFeatureConfig, with its Builder; the placers and sizes are not simulated.
package net.minecraft;

public class class_4643 implements class_3037 {
	public final class_4656 trunkProvider;
	public final class_4656 leavesProvider;

	private class_4643(class_4656 trunkProvider, class_4656 leavesProvider) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
	}

	public static class class_4644 {
		private final class_4656 trunkProvider;
		private final class_4656 leavesProvider;

		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, Object foliagePlacer, Object trunkPlacer, class_5204 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		/**
		 * Sets no vine flag here.
		 */
		public class_4644 method_27374() {
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(trunkProvider, leavesProvider);
		}
	}
}
