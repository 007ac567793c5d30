/*
 * Defines a block whose state holds one horizontal facing, taken from the clicked side on
 * placement and updated by rotation and mirroring. The facing picks one of four full-height
 * outline boxes, and the state's offset for the position shifts whichever box is chosen. When the
 * inherited drop list is empty, the block drops one item of itself instead.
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

public class PandoraPointedDripstone3Block extends class_2248 {
	/**
	 * Placement never stores up or down. The outline switch names north, east and west, and sends
	 * the remaining value to its default box.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Returns true for every state, reader and position, and ignores all three.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is computed once and added to whichever box the switch returns, so all four
		// facings get the same shift.
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
			case field_11043:
				// Box values are in sixteenths of a block: the low corner, then the high corner.
				return class_259
						.method_17786(class_2248.method_9541(1.5, 0, 1.5, 13, 16, 13))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034:
				// The north box turned a quarter: x runs from 3 to 14.5, inside the block.
				return class_259
						.method_17786(class_2248.method_9541(3, 0, 1.5, 14.5, 16, 13))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// West turns the north box the other way: z becomes 3 to 14.5 and x keeps 1.5 to 13.
			case field_11039:
				return class_259
						.method_17786(class_2248.method_9541(1.5, 0, 3, 13, 16, 14.5))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// Any facing not listed above gets both x and z moved to 3 to 14.5. When placement is
			// the only source of facings, that value is south.
			default:
				return class_259
						.method_17786(class_2248.method_9541(3, 0, 3, 14.5, 16, 14.5))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	public PandoraPointedDripstone3Block() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24121).strength(1f, 1f).luminance(0).nonOpaque());
		// The default state points north, the same value used when the block is placed against a
		// floor or ceiling.
		this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here, or the constructor and placement code could not set it on
		// this block's states.
		builder.method_11667(FACING);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The rotation maps the stored facing to a new one. For example, a clockwise quarter turn
		// takes north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation that depends on the current facing, and that
		// rotation is then applied to the whole state.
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
		// A non-empty result from the inherited lookup is returned as it is. Only an empty list
		// falls through to the single item below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
