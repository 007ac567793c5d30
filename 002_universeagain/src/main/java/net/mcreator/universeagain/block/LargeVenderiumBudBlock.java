/*
 * Defines a non-colliding, non-opaque block with light level 4 that needs a level-1 pickaxe to
 * drop anything through the tool requirement. Its outline box is shifted by a per-position offset.
 * When the inherited drop list is empty, it yields a single UniverseAgainMod.VenderiumShard_ITEM
 * stack rather than the block itself.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.universeagain.UniverseAgainMod;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class LargeVenderiumBudBlock extends class_2248 {

	public LargeVenderiumBudBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(1f, 3f).luminance(4).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().noCollision().nonOpaque());
	}

	/**
	 * Returns true for every state and position, ignoring its arguments.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Asks the state for its position-dependent offset so the outline follows wherever the
		// block is drawn at pos.
		class_243 offset = state.method_26226(world, pos);
		// The box runs from (3,0,3) to (10,10,10) before translation. It matches
		// MediumVenderiumBudBlock except for the top, which is 10 here and 7 there.
		return class_259.method_17786(method_9541(3, 0, 3, 10, 10, 10)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops the shard item, not the block, and only when nothing is inherited.
		return Collections.singletonList(new class_1799(UniverseAgainMod.VenderiumShard_ITEM));
	}
}
