/*
 * Defines a stackable item that always shows the enchantment glint. When it is held in the main
 * hand, it supplies its own attack modifiers.
 */
package net.mcreator.universeagain.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class OukitelitStickItem extends class_1792 {
	public OukitelitStickItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// Both modifiers are additions under the item class's standard attack ids: damage +0,
			// and attack speed -2.4, which takes the base speed of 4 down to 1.6.
			return ImmutableMultimap.of(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", 0, class_1322.class_1323.field_6328),
					class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
		}
		// Every other slot falls back to the base item's modifiers.
		return super.method_7844(slot);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	public int method_7837() {
		return 0;
	}
}
