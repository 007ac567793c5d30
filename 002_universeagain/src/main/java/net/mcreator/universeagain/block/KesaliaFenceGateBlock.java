/*
 * A wooden fence gate with light level 5 that boosts jumps by 1.5 and drops itself when its loot
 * is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class KesaliaFenceGateBlock extends class_2349 {
	public KesaliaFenceGateBlock() {
		// jumpVelocityMultiplier 1.5 scales the jump of entities on the block. Hardness 4 and
		// resistance 6 are the same as the Kesalia planks.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(4f, 6f).luminance(5)
				.jumpVelocityMultiplier(1.5f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
