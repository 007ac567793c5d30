/*
 * Defines a plain block with wood-like settings that names axes as its tool and requires a tool to
 * break. It drops one item of itself whenever the parent's drop list is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class WitcherPlanksBlock extends class_2248 {
	public WitcherPlanksBlock() {
		// breakByTool ties harvesting to Fabric's AXES tag at level 0, and requiresTool marks the
		// block as needing a suitable tool.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_16498).strength(0.8f, 1.4413493f).luminance(0).breakByTool(FabricToolTags.AXES, 0)
				.requiresTool().velocityMultiplier(0.5F).jumpVelocityMultiplier(0.5F));
	}

	/**
	 * Falls back to a single item of this block only when the parent produces no drops.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
