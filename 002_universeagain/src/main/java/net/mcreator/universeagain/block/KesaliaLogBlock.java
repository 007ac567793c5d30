/*
 * Defines a glowing block that boosts jumps and has a FACING property holding one of three
 * orientations. Placement maps a side to EAST, UP or the default field_11035. Quarter-turn
 * rotation swaps EAST/WEST with UP/DOWN and leaves other values alone, so two quarter turns return
 * to the starting axis. The constructor, placement and rotation all depend on FACING being added
 * in method_9515. Drops fall back to one of itself when the loot table is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class KesaliaLogBlock extends class_2248 {
    /**
     * Written only by the constructor default, the placement method and rotation.
     */
    public static final class_2753 FACING = class_2318.field_10927;

    public KesaliaLogBlock() {

        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_22152).strength(4f, 3.48220230f)
                .luminance(5).jumpVelocityMultiplier(1.5f));

        // The default field_11035 is the same value placement picks for an UP or DOWN side.
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11035));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, setting or reading FACING on this block's states would fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only these two rotations change anything. A 180-degree turn, or a field_11043 or
        // field_11035 state under any rotation, falls through and is returned as it is.
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
            // EAST/WEST (Z axis) becomes UP (X axis), and UP/DOWN becomes EAST, so two quarter
            // turns give back the original axis.
            if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
                return state.method_11657(FACING, class_2350.field_11036);
            else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
                return state.method_11657(FACING, class_2350.field_11034);
        }

        return state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Example: a side of EAST from method_8038 becomes UP, a field_11043 side becomes EAST,
        // and an UP side becomes field_11035. Only EAST, UP and field_11035 are ever stored here.
        class_2350 facing = context.method_8038();

        if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
            facing = class_2350.field_11036;
        } else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
            facing = class_2350.field_11034;
        } else {
            facing = class_2350.field_11035;
        }

        return method_9564().method_11657(FACING, facing);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Loot-table drops win; one item of this block is returned only when the table yields
        // nothing.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(this, 1);

        return Collections.singletonList(itemStack);
    }
}
