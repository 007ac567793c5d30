// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: DefaultFlowerFeature: places the state that method_23393 gives.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public abstract class class_3001 extends class_3031<class_4638> {
	public class_3001(Codec<class_4638> codec) {
		super(codec);
	}

	public abstract class_2680 method_23393(Random random, class_2338 pos, class_4638 config);

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return method_13151(world, generator, random, pos, (class_4638) config);
	}

	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_4638 config) {
		// Places once, unchecked; the game scatters tries.
		world.setBlockState(pos, method_23393(random, pos, config));
		return true;
	}
}
