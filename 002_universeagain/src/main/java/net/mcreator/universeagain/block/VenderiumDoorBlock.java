/*
 * Defines a door on class_2323 with fixed material, sound, strength and light settings.
 * method_9560 returns drops only for the state whose field_12533 value is field_12607, and falls
 * back to one stack of itself when that state's inherited drops are empty. method_9579 answers
 * true for every input.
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

public class VenderiumDoorBlock extends class_2323 {
	public VenderiumDoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11537).strength(1.5f, 2f).luminance(5)
				.nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// only the lower half of the door yields drops
		if (!(state.method_11654(class_2741.field_12533) == class_2756.field_12607)) {
			// Returning before super means the other half never consults the inherited lookup and
			// never gets the fallback stack.
			return Collections.emptyList();
		}
		// For the qualifying half, a non-empty inherited list passes through unchanged, and an
		// empty one becomes one stack of this door.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
