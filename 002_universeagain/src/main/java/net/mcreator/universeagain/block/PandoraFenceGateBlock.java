/*
 * A wooden fence gate glowing at light level 10 that drops itself when its loot is empty.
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

public class PandoraFenceGateBlock extends class_2349 {
	public PandoraFenceGateBlock() {
		// Hardness 2.2 with resistance 3.3, which is above the 2.1584606 of the Pandora planks.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22143).strength(2.2f, 3.3f).luminance(10));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Only an empty loot result triggers the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
