/*
 * Defines a glowing fence that boosts jumps and is built with material class_3614.field_15932. It
 * joins fences of the same material and gates that accept the face, on top of the usual attachment
 * check. Drops fall back to one of itself when the loot table gives nothing.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class KesaliaFenceBlock extends class_2354 {

    public KesaliaFenceBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(4f, 6f).luminance(5)
                .jumpVelocityMultiplier(1.5f));
    }

    public boolean method_10184(class_2680 state, boolean checkattach, class_2350 face) {
        // Any fence whose material equals this fence's field_23158 counts, so other fence types
        // with that material also connect.
        boolean sameMaterialFence = state.method_26204() instanceof class_2354 && state.method_26207() == field_23158;
        // A gate counts only when class_2349.method_16703 accepts its state for the given face.
        boolean connectingGate = state.method_26204() instanceof class_2349 && class_2349.method_16703(state, face);
        // Evaluated as (not excluded and checkattach) or sameMaterialFence or connectingGate, so
        // matching fences and gates link even when checkattach is false.
        return !method_9581(state.method_26204()) && checkattach || sameMaterialFence || connectingGate;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Loot-table drops are returned when present; otherwise one item of this fence is dropped.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(this, 1);

        return Collections.singletonList(itemStack);
    }

}
