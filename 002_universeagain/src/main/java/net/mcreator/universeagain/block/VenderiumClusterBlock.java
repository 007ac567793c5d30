/*
 * Defines a glowing block with no collision whose box shape covers the full 16 by 16 footprint at
 * 12 units high, and which drops a VenderiumShard_ITEM when the inherited drop list is empty.
 * Unlike SmallVenderiumBudBlock, its settings name no tool and no tool requirement.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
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

public class VenderiumClusterBlock extends class_2248 {
	public VenderiumClusterBlock() {
		// Hardness 1, resistance 3 and light level 5.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(1f, 3f).luminance(5)
				.noCollision().nonOpaque());
	}

	/**
	 * Returns true for every state, world and position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 ctx) {
		// The box runs from (0,0,0) to (16,12,16), covering three quarters of the height. It is
		// then moved by the x, y and z of the offset the state reports for pos.
		class_243 offset = state.method_26226(reader, pos);
		return class_259.method_17786(class_2248.method_9541(0, 0, 0, 16, 12, 16), new class_265[0])
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Only an empty inherited list is replaced, with one VenderiumShard_ITEM stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(UniverseAgainMod.VenderiumShard_ITEM));
	}
}
