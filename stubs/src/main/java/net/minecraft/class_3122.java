// Stand-in for the host (the 1.16.5 game, intermediary names), not the real class: OreFeature: places the config's state where the rule test accepts the block.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return method_13628(world, generator, random, pos, (class_3124) config);
	}

	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		// Sets one block; the game fills a vein.
		if (!config.target.method_16768(world.getBlockState(pos), random))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}
}
