/*
 * Defines a small, glowing block with no collision that needs a level 1 pickaxe and drops a
 * VenderiumShard_ITEM when the normal drop list comes back empty. The constructor fixes all
 * physical settings once. method_9530 supplies a small box shape moved by the position offset that
 * the block state reports. method_9560 wraps the inherited drop lookup with the shard fallback.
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

public class SmallVenderiumBudBlock extends class_2248 {
	public SmallVenderiumBudBlock() {
		// Hardness 1, resistance 3 and light level 2; breakByTool names the pickaxe tag at level
		// 1, and requiresTool ties the block to that tool.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(1f, 3f).luminance(2)
				.breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().noCollision().nonOpaque());
	}

	/**
	 * Returns true for every state, world and position without reading any of them.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 ctx) {
		// The box runs from (3,0,3) to (10,4,10), so it is 7 units wide on x and z and 4 units
		// high. It is then moved by the offset vector's x, y and z parts, so the outline follows
		// whatever offset the state gives at pos.
		class_243 offset = state.method_26226(reader, pos);
		return class_259.method_17786(class_2248.method_9541(3, 0, 3, 10, 4, 10), new class_265[0])
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Whatever the inherited lookup yields is kept. Only an empty result falls through, which
		// means a block with no drop entries still gives exactly one VenderiumShard_ITEM stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(UniverseAgainMod.VenderiumShard_ITEM));
	}
}
