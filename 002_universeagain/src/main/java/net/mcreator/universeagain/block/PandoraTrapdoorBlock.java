/*
 * Defines a trapdoor with hardness 2, resistance 2.5 and light level 10 that is not opaque. It
 * drops one item of itself when the inherited drop list comes back empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class PandoraTrapdoorBlock extends class_2533 {
	/**
	 * Returns true for every state, reader and position, without looking at them.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public PandoraTrapdoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22143).strength(2f, 2.5f).luminance(10).nonOpaque());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is kept; an empty one is replaced by a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
