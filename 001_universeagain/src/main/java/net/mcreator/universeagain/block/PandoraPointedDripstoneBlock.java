/*
 * Defines a block with one FACING property that sets its outline box, follows rotation and
 * mirroring, and drops itself if the normal drops are empty. The constructor sets the default
 * state's FACING to field_11043. Placement, method_9598 and method_9569 each write FACING, and
 * method_9530 reads it. For those calls to work, method_9515 must add FACING to the state builder.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class PandoraPointedDripstoneBlock extends class_2248 {

	public static final class_2753 FACING = class_2383.field_11177;

	public PandoraPointedDripstoneBlock(){
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_24121)
				.strength(1f, 1f)
				.luminance(0)
				.nonOpaque()
		);

		this.method_9590(this.field_10647
				.method_11664()
				.method_11657(FACING, class_2350.field_11043)
		);
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// This offset is added to whichever box is chosen below, so a state whose method_26226
		// result depends on position gets a shifted shape.
		class_243 offset = state.method_26226(world, pos);

		// Every box is 5.5 wide on both flat axes and 8 tall. field_11043 spans 3.5–9.0 on both
		// axes, field_11034 moves the first axis to 7.0–12.5, field_11039 moves the third, and
		// default moves both.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(3.5D, 0.0D, 3.5D, 9.0D, 8.0D, 9.0D))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 -> class_259.method_17786(method_9541(7.0D, 0.0D, 3.5D, 12.5D, 8.0D, 9.0D))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 -> class_259.method_17786(method_9541(3.5D, 0.0D, 7.0D, 9.0D, 8.0D, 12.5D))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			// Any FACING value not named above falls here.
			default -> class_259.method_17786(method_9541(7.0D, 0.0D, 7.0D, 12.5D, 8.0D, 12.5D))
					.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		};
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_2680 method_9605(class_1750 context) {
		// FACING comes from method_10153 applied to the context's method_8042 value, so it depends
		// on how the block was placed.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one is replaced by a single
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
