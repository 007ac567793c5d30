/*
 * Builds on class_2389 with the same material, sound, light level and hardness as
 * VenderiumGlassBlock but a blast resistance of 4 instead of 11. It drops itself when the
 * inherited drop list is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class VenderiumGlassPaneBlock extends class_2389 {
	public VenderiumGlassPaneBlock() {
		super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(1f, 4f).luminance(4)
				.nonOpaque());
	}

	/**
	 * Returns true regardless of state, world or position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are kept when present; an empty list becomes one stack of this pane.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
