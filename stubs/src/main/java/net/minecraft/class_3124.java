// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * The codec is null here.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
