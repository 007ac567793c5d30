/*
 * Defines a light-emitting block that breaks instantly, has no collision, slows whatever moves
 * through it and drops itself when the normal drop list is empty. method_9530 gives a tall, narrow
 * box moved by the state's position offset. method_9560 puts the self-drop fallback on top of the
 * inherited lookup.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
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

public class SodiumFireBlock extends class_2248 {
	public SodiumFireBlock() {
		// Hardness and resistance are both 0 and light level is 12. velocityMultiplier 0.1 scales
		// movement speed on the block down to a tenth.
		super(FabricBlockSettings.of(class_3614.field_15943).sounds(class_2498.field_24119).strength(0f, 0f).luminance(12)
				.noCollision().slipperiness(2f).nonOpaque().velocityMultiplier(0.1f));
	}

	/**
	 * Returns true for every state, world and position; no argument is read.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 ctx) {
		// The box runs from (1.5,0,1.5) to (13,16,13), so it is 11.5 units wide on x and z and the
		// full 16 units high. It is then shifted by the offset vector.
		class_243 offset = state.method_26226(reader, pos);
		return class_259.method_17786(class_2248.method_9541(1.5, 0, 1.5, 13, 16, 13), new class_265[0])
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty inherited result is replaced by one stack of this block with count 1; a
		// non-empty one is returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
