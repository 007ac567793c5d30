// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: ConfiguredFeature: a feature, its config and its decorators, which are kept, not run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<class_3243> decorators = new ArrayList<>();

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Runs the feature at the position with its config. */
	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13151(world, generator, random, pos, config);
	}

	public class_2975<?, ?> method_23388(class_3243 decorator) {
		// Changes this object; the game returns a new decorated feature.
		decorators.add(decorator);
		return this;
	}

	public class_2975<?, ?> method_30377(int maxHeight) {
		return method_23388(new class_3243("range", maxHeight));
	}

	public class_2975<?, ?> method_30371() {
		return method_23388(new class_3243("spread", null));
	}

	public class_2975<?, ?> method_30375(int count) {
		return method_23388(new class_3243("count", count));
	}
}
