/*
 * Defines a block with no collision, zero strength and light level 10. Its outline is a single box
 * smaller than a full block, shifted by the state's offset, and an empty drop list is replaced by
 * one item of itself.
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

public class PandoraWartBlock extends class_2248 {
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state, reader and position.
		return true;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The box runs 0 to 14 on x and z and 0 to 13 on y, in sixteenths. It touches the low x
		// and low z sides and leaves a 2/16 gap on the high x and z sides and 3/16 at the top.
		return class_259.method_17786(class_2248.method_9541(0, 0, 0, 14, 13, 14))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public PandoraWartBlock() {
		// With noCollision set, the box above shapes the outline only, not what entities collide
		// with.
		super(FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_22144).strength(0f, 0f).luminance(10).noCollision().nonOpaque());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops are kept when present; otherwise a single item of this block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
