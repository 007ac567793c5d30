/*
 * Defines a stair block whose base state comes from a fresh block built with the same settings as
 * the stairs. Drops fall back to one of itself when the loot table is empty.
 */
package net.mcreator.universeagain.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CarstStairsBlock extends class_2510 {

    public CarstStairsBlock() {
        // The first argument is a new block made only to supply a base state. Its settings repeat
        // the stairs' own by hand, so a change to strength, sound or light must be made in both
        // copies or they drift apart.
        super(new class_2248(
                FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22151).strength(1f, 10f).luminance(0)
                        .slipperiness(1f)).method_9564(),
                FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22151).strength(1f, 10f).luminance(0)
                        .slipperiness(1f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Loot-table drops win; a single item of these stairs is returned only when the table
        // yields nothing.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        class_1799 itemStack = new class_1799(this, 1);

        return Collections.singletonList(itemStack);
    }
}
