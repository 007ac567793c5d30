/*
 * Sets up a block with the same settings as the vines block: no collision, zero strength, 0.1
 * slipperiness, non-opaque, and movement and jump velocity multiplied by 0.5. method_9579 returns
 * true unconditionally, and method_9560 supplies drops.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherVinesPlantBlock extends class_2248 {
	public WitcherVinesPlantBlock() {
		super(FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_11528).strength(0f, 0f).luminance(0)
				.noCollision().slipperiness(0.1f).nonOpaque().velocityMultiplier(0.5F).jumpVelocityMultiplier(0.5F));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Superclass drops win whenever there are any; only an empty list is replaced by one stack
		// of this block, so breaking it always yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
