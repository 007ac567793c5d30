/*
 * Edible berry item that stacks to 64 and restores 4 hunger with a 0.5 saturation modifier.
 */
package net.mcreator.universeagain.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class PandoraSweetBerriesItem extends class_1792 {
    public PandoraSweetBerriesItem() {
        super(new FabricItemSettings().group(class_1761.field_7922).maxCount(64).food(new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19240().method_19242()));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Eating takes 25 ticks, which is 1.25 seconds at 20 ticks per second.
        return 25;
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }
}
