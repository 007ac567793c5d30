// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: Feature. method_13151 is the generic entry that a configured feature runs; the ore and
// flower features route it to their typed methods.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3031<FC extends class_3037> {
	/** Trees are kept in the biomes that list them, not grown. */
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null);

	public class_3031(Codec<FC> codec) {
	}

	/**
	 * The game leaves this abstract.
	 */
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return false;
	}

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
