/*
 * Defines a non-opaque block with a FACING property whose outline is a narrow, full-height box
 * placed differently for each facing and shifted by the state's method_26226 offset. Placement
 * takes the clicked face unless it is field_11036 or field_11033, which both become field_11043,
 * also the default. Rotation and mirroring map the current facing through the given class_2470 or
 * class_2415. Drops fall back to one item of the block when the inherited drops are empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class PandoraPointedDripstone2Block extends class_2248 {

	public final static class_2753 FACING = class_2383.field_11177;

	public PandoraPointedDripstone2Block() {
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_24121)
				.strength(1f, 1f)
				.luminance(0)
				.nonOpaque()
			);
		// field_11043 is the default, matching what method_9605 assigns for field_11036 or
		// field_11033 clicks.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true for every state, world and position.
		return true;
	}

	/**
	 * Outline box in pixels (0 to 16). Each facing puts the box in a different corner. The offset
	 * is the block's random model offset.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read once and added on all three axes to whichever box is chosen.
		class_243 offset = state.method_26226(world, pos);
		// Each box is 7 pixels across in x and z and 16 tall; for example, field_11034 spans x 6
		// to 13 and z 3 to 10. field_11035 and any value without its own case share the default
		// box.
		switch (state.method_11654(FACING)) {
			case field_11035 :
			default :
				return class_259.method_17786(class_2248.method_9541(6, 0, 6, 13, 16, 13)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11043 :
				return class_259.method_17786(class_2248.method_9541(3, 0, 3, 10, 16, 10)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 :
				return class_259.method_17786(class_2248.method_9541(6, 0, 3, 13, 16, 10)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 :
				return class_259.method_17786(class_2248.method_9541(3, 0, 6, 10, 16, 13)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	/**
	 * FACING must be registered here for the constructor and the other state methods to set it.
	 */
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The new facing is whatever rot.method_10503 maps the current one to, and no other property
	 * changes.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror is turned into a value by method_10345 of the current facing and applied to the
	 * whole state through method_26186.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_2680 method_9605(class_1750 context) {
		// Example: a click with face field_11034 stores field_11034, which selects the x 6 to 13,
		// z 3 to 10 box in method_9530.
		if (context.method_8038() == class_2350.field_11036 || context.method_8038() == class_2350.field_11033) {
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		} else {
			return this.method_9564().method_11657(FACING, context.method_8038());
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned unchanged; only an empty one becomes one item of
		// this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
