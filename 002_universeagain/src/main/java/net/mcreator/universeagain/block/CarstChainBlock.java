/*
 * Defines a glowing, see-through block mined with a pickaxe. Its single FACING property records
 * which of three axes the block lies along. Placement turns a side into a FACING value, the
 * outline switch turns that value back into a box along one axis, and quarter-turn rotation swaps
 * the two horizontal axes. All three methods must keep the same FACING-to-axis mapping, or a
 * placed block would draw along the wrong axis. Drops fall back to one of itself when the loot
 * table gives nothing.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class CarstChainBlock extends class_2248 {
    /**
     * Shared by the constructor default, placement and rotation, and it only exists on states
     * because method_9515 adds it to the builder.
     */
    public static final class_2753 FACING = class_2318.field_10927;

    public CarstChainBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_24119).strength(2f, 2.5f).luminance(3)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().slipperiness(1f).nonOpaque());

        // The default field_11035 falls to the switch's default case, so an unplaced state is the
        // vertical post.
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11035));
    }

    /**
     * Answers true for every state, world and position without reading any of them.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    // FACING encodes the chain axis: EAST/WEST run along Z, UP/DOWN along X, the rest stand vertical
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Every box below is shifted by this vector, so the outline follows any per-position
        // offset of the state.
        class_243 offset = state.method_26226(world, pos);

        switch (state.method_11654(FACING)) {
            case field_11034:
            case field_11039:
                // Box 3..11 wide and 5..13 high, running the full 0..16 along Z, for the EAST/WEST
                // axis.
                return class_259.method_17786(method_9541(3, 5, 0, 11, 13, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

            case field_11036:
            case field_11033:
                // UP/DOWN: spans the full 0..16 along X, and sits 5..13 high and 5..13 deep in Z.
                return class_259.method_17786(method_9541(0, 5, 5, 16, 13, 13)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            // Every other FACING value, including the constructor default, gives a post 3..11 in X
            // and Z over the full height 0..16.
            default:
                return class_259.method_17786(method_9541(3, 0, 3, 11, 16, 11)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this the FACING reads and writes elsewhere would fail, because the property
        // would not be part of the state.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only the two quarter-turn rotations act, and they only act on EAST/WEST and UP/DOWN. Any
        // other rotation, and field_11043 or field_11035 states under any rotation, reach the
        // final return unchanged.
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
            // EAST/WEST (Z axis) turns into UP (X axis) and UP/DOWN back into EAST, so two quarter
            // turns return to the same axis.
            if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034)
                return state.method_11657(FACING, class_2350.field_11036);
            else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033)
                return state.method_11657(FACING, class_2350.field_11034);
        }

        return state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Example: a WEST side from method_8038 stores UP, whose box runs along X. A field_11043
        // or field_11035 side stores EAST, which runs along Z. The remaining UP or DOWN side gives
        // field_11035, the vertical post.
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
        // Loot-table results are returned as they are; only an empty list leads to the single
        // fallback stack of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(this, 1);

        return Collections.singletonList(itemStack);
    }
}
