/*
 * A stone tile slab, set up like the Avandazo brick slab, that falls back to dropping itself.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class AvandazoTileSlabBlock extends class_2482 {
	public AvandazoTileSlabBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24120).strength(1.1f, 1.5f).luminance(0));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass result is used whenever it holds at least one stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab, with field_11501 set to field_12682, returns 2 items so both halves come
		// back. Any other type returns 1.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
