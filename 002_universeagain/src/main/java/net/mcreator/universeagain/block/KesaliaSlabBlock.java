/*
 * Defines a slab with hardness 4, blast resistance 6, light level 5 and a 1.5 jump multiplier.
 * When the inherited drop list is empty, it drops one or two of itself depending on its state.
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

public class KesaliaSlabBlock extends class_2482 {

	public KesaliaSlabBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(4f, 6f).luminance(5)//Kesalia blocks emit a weak light!
			.jumpVelocityMultiplier(1.5f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass yields nothing, the count comes from field_11501: the value
		// class_2771.field_12682 gives 2 items and any other value gives 1. For example, a state
		// holding field_12682 drops a single stack of 2.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
