/*
 * Defines a small block whose state holds one horizontal facing, taken from the clicked side, with
 * rotation and mirroring applied to it. The facing selects one of four outline boxes, each 4 by 10
 * by 4 sixteenths. Each box sits in a different quadrant of the block and is moved by the state's
 * offset. An empty inherited drop list is replaced by one item of the block.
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

public class PandoraPointedDripstoneBlock extends class_2248 {
	/**
	 * Placement never stores up or down, so every facing falls into one of the four outline cases
	 * below.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Returns true for every state, reader and position, whatever their values.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is computed once from the state and position, then added to the selected box.
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
			case field_11043:
				// A box 4 wide and 10 high is shifted toward a different corner for each facing,
				// e.g. x from 8 to 12 instead of 4 to 8 for east.
				return class_259.method_17786(class_2248.method_9541(4, 0, 4, 8, 10, 8))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034:
				return class_259.method_17786(class_2248.method_9541(8, 0, 4, 12, 10, 8))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// West moves the box along z instead: z runs 8 to 12 while x stays 4 to 8.
			case field_11039:
				return class_259.method_17786(class_2248.method_9541(4, 0, 8, 8, 10, 12))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// The remaining facing, south when placement is the only source, moves the box along
			// both axes to 8 to 12. That is the quadrant diagonally opposite north's.
			default:
				return class_259.method_17786(class_2248.method_9541(8, 0, 8, 12, 10, 12))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	public PandoraPointedDripstoneBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24121).strength(1f, 1f).luminance(0).nonOpaque());
		// The default state faces north, matching the fallback used when the block is placed on a
		// floor or ceiling.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be added here so the constructor and placement code can set it on states.
		builder.method_11667(FACING);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the stored facing through the rotation; for example, a clockwise quarter turn turns
		// north into east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted to a rotation relative to the current facing, then applied to
		// the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_2680 method_9605(class_1750 context) {
		// Placing against a floor or ceiling falls back to the default horizontal facing
		return context.method_8038() == class_2350.field_11036 || context.method_8038() == class_2350.field_11033
				? this.method_9564().method_11657(FACING, class_2350.field_11043)
				: this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty inherited result wins; only an empty one is replaced by a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
