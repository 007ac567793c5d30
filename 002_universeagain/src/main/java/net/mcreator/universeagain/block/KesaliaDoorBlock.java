/*
 * Defines a door that emits light, raises jump velocity by 1.5 times and does not block sight.
 * Breaking a door yields at most one item, because only one half produces drops.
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

public class KesaliaDoorBlock extends class_2323 {
    public KesaliaDoorBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_22152).strength(2f, 2f).luminance(4)
                .nonOpaque().jumpVelocityMultiplier(1.5f));
    }

    /**
     * Returns true for every state and position without reading them.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    // Only the lower half drops the door
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any half value other than field_12607 returns an empty list, so breaking both halves of
        // one door never gives two items.
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607) {
            return Collections.emptyList();
        } else {
            // For the dropping half, loot-table results come first, and a single door item is used
            // only when they are empty.
            List<class_1799> dropsOriginal = super.method_9560(state, builder);

            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            class_1799 itemStack = new class_1799(this, 1);

            return Collections.singletonList(itemStack);
        }
    }
}
