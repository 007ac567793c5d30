/*
 * Defines a light-emitting, non-opaque door-type block for which method_9579 returns true in every
 * case. Only states whose field_12533 value is field_12607 produce drops, and those fall back to
 * one item of the block when the inherited drops are empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PandoraDoorRecipeBlock extends class_2323 {

	public PandoraDoorRecipeBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_22143)
				.strength(1f, 10f)
				.luminance(10)
				.nonOpaque()
			);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true regardless of state, world or position.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any other field_12533 value returns an empty list before super is consulted, so only the
		// field_12607 state can ever yield items.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
